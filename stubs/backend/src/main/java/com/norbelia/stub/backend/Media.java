/*
 * Part of the backend stand-in (see Backend): the bytes it makes up itself. The synthesized speech is a
 * plain stand-in (a short tone per character in a valid mono WAV, 16 kHz unless a test sets another rate
 * through Backend.ttsSampleRate, not real speech), images are small generated PNGs, and multipart upload
 * bodies are split here.
 */
package com.norbelia.stub.backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;

final class Media {
  private Media() {
  }

  static volatile int rate = 16000;

  /** A WAV with one tone per character (pitch from the character), speed in -10..10, volume 0..10. */
  static byte[] speech(String text, double speed, double volume) {
    int[] cps = text.codePoints().filter(c -> !Character.isWhitespace(c)).limit(200).toArray();
    double perChar = 0.12 / Math.max(0.3, 1 + speed / 10.0);
    int samplesPerChar = (int) (rate * perChar);
    double amp = 32767 * 0.6 * Math.max(0.05, Math.min(1.0, (volume <= 0 ? 5 : volume) / 10.0));
    short[] pcm = new short[Math.max(rate / 4, cps.length * samplesPerChar)];
    for (int i = 0; i < cps.length; i++) {
      double f = 180 + (cps[i] % 24) * 15;
      for (int j = 0; j < samplesPerChar; j++) {
        double env = Math.min(1, Math.min(j, samplesPerChar - j) / 200.0);
        pcm[i * samplesPerChar + j] = (short) (amp * env * Math.sin(2 * Math.PI * f * j / rate));
      }
    }
    ByteBuffer b = ByteBuffer.allocate(44 + pcm.length * 2).order(ByteOrder.LITTLE_ENDIAN);
    b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + pcm.length * 2)
        .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
        .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
        .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(pcm.length * 2);
    for (short s : pcm) b.putShort(s);
    return b.array();
  }

  /** A small PNG whose colour comes from the name, with a bar pattern from its hash (stand-in images and QR codes). */
  static byte[] png(String name) {
    int h = name.hashCode();
    BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = img.createGraphics();
    g.setColor(new Color(0x808080 | (h & 0x7f7f7f)));
    g.fillRect(0, 0, 96, 96);
    g.setColor(Color.BLACK);
    for (int i = 0; i < 32; i++) if ((h >>> i & 1) == 1) g.fillRect((i % 8) * 12, (i / 8) * 24, 12, 24);
    g.dispose();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      ImageIO.write(img, "png", out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return out.toByteArray();
  }

  /** One multipart/form-data part. */
  record Part(String filename, byte[] bytes) {
    String text() {
      return new String(bytes, StandardCharsets.UTF_8);
    }
  }

  /** Splits a multipart/form-data body into parts by field name. */
  static Map<String, Part> multipart(String contentType, byte[] body) {
    Map<String, Part> parts = new LinkedHashMap<>();
    int bi = contentType.indexOf("boundary=");
    if (bi < 0) return parts;
    String boundary = "--" + contentType.substring(bi + 9).replaceAll("[\";].*$", "").replace("\"", "");
    String all = new String(body, StandardCharsets.ISO_8859_1);
    for (String chunk : all.split(java.util.regex.Pattern.quote(boundary))) {
      int sep = chunk.indexOf("\r\n\r\n");
      if (sep < 0) continue;
      String head = chunk.substring(0, sep);
      String data = chunk.substring(sep + 4);
      if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
      String name = attr(head, "name");
      if (name != null) parts.put(name, new Part(attr(head, "filename"), data.getBytes(StandardCharsets.ISO_8859_1)));
    }
    return parts;
  }

  private static String attr(String head, String key) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
    return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
  }
}
