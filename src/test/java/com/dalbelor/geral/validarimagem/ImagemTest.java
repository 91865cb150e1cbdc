/*
 * Runs Imagem's main in a child JVM on a PNG written with ImageIO and on a copy cut to half its
 * bytes. It expects exit code 0 for the whole file and 1 for the cut one.
 */
package com.dalbelor.geral.validarimagem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dalbelor.geral.ChildJvm;

class ImagemTest {

	@TempDir
	Path dir;

	/**
	 * Builds a 40 by 30 RGB image with one red pixel and writes it as a.png, overwriting any
	 * earlier copy.
	 */
	private Path png() throws Exception {
		BufferedImage imagem = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
		imagem.setRGB(5, 5, 0xff0000);
		Path png = dir.resolve("a.png");
		ImageIO.write(imagem, "png", png.toFile());
		return png;
	}

	@Test
	void exitsZeroForAPng() throws Exception {
		ChildJvm run = ChildJvm.run(dir.toFile(), Imagem.class.getName(), png().toString());

		assertEquals(0, run.exitCode, run.output);
	}

	@Test
	void exitsOneForATruncatedPng() throws Exception {
		byte[] bytes = Files.readAllBytes(png());
		Path cortado = dir.resolve("cortado.png");
		// Keeps the first half of the bytes, for example 200 of 400, so the file ends partway
		// through its data.
		Files.write(cortado, Arrays.copyOf(bytes, bytes.length / 2));

		assertEquals(1, ChildJvm.run(dir.toFile(), Imagem.class.getName(), cortado.toString()).exitCode);
	}
}
