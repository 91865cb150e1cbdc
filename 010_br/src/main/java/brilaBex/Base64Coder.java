package brilaBex;

import java.util.Base64;

// Decodifica os textos (senhas) recebidos em Base64
public class Base64Coder {

	public static String decodeString(String s) {
		return new String(Base64.getDecoder().decode(s));
	}
}
