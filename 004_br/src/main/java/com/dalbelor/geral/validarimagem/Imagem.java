package com.dalbelor.geral.validarimagem;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Random;

import javax.imageio.ImageIO;


public class Imagem
{
	public static void main(String[] args) throws IOException
	{
        String caminhoimagem = args[0];
         
        // Reads the image and all its pixels; exit code 1 means the image is not valid
        try {
            // ImageIO.read returns null when no reader recognises the format, so the getWidth call
            // then throws and this also ends with exit code 1.
            BufferedImage imagem = ImageIO.read(new File(caminhoimagem));
         
            int w = imagem.getWidth();
            int h = imagem.getHeight();
         
            int[] pixels = imagem.getRGB(0, 0, w, h, null, 0, w); 
         
            Random randomico= new java.util.Random();         
        }
        catch (Exception e) {
            System.exit(1);
        }
	}
}
