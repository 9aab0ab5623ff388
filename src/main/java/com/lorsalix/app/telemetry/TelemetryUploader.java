/*
 * Sends one telemetry string to the collection server with an HTTP POST and reports whether the
 * server answered 200. The body uses hybrid encryption: a random 16-byte AES key encrypted with an
 * RSA public key from the classpath, followed by the payload encrypted with that AES key. I/O and
 * encryption errors are logged at FINER through logger.throwing and come back as false instead of
 * reaching the caller.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.platform.AppSettings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang.StringUtils;

public class TelemetryUploader {
   private static final String kTelemetryUrl = "http://telemetry.vendor.example/telemetryu";

   public static boolean uploadTelemetryData(String data) {
      boolean result = false;
      try {
         AppSettings settings = AppSettings.getInstance();
         // Without AppSettings nothing is sent and false is returned; an empty app.telemetry_url
         // falls back to kTelemetryUrl.
         if (settings != null){
            String telemetryUrl = settings.getProperty("app.telemetry_url");
            if (StringUtils.isEmpty(telemetryUrl))
               telemetryUrl = kTelemetryUrl;

            URL url = new URL(telemetryUrl);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            try {
               con.setDoOutput(true);
               con.setDoInput(true);
               con.setRequestMethod("POST");
               OutputStream out = con.getOutputStream();
               try {
                  out.write(encryptTelemetry(data.getBytes(StandardCharsets.UTF_8)));
                  out.flush();
                  // HttpURLConnection throws an IOException from getInputStream on error statuses
                  // such as 500; that lands in the catch below and leaves the result false, so
                  // only a 200 status sets it to true.
                  InputStream in = con.getInputStream();
                  try {
                     byte[] ok = new byte[1];
                     in.read(ok);
                     if (con.getResponseCode() == HttpURLConnection.HTTP_OK)
                        result = true;
                  } finally {
                     in.close();
                  }
               } catch (Exception e) {
                  logger.throwing("TelemetryUploader", "uploadTelemetryData", e);
               }
            } finally {
               con.disconnect();
            }
         }
      } catch (IOException e) {
         logger.throwing("TelemetryUploader", "uploadTelemetryData", e);
      }
      return result;
   }

   private static byte[] encryptTelemetry(byte[] telemetry) throws Exception {
      SecureRandom secureRandom = new SecureRandom();
      // A new AES key is drawn for every upload, so no key is shared between reports.
      byte[] aesKeyData = new byte[16];
      secureRandom.nextBytes(aesKeyData);
      ByteArrayOutputStream bos = new ByteArrayOutputStream();

      // With the default providers, "RSA" means PKCS#1 v1.5 padding, so the encrypted key is
      // exactly the modulus length, 256 bytes for a 2048-bit key; anyone reading the body has to
      // split it at that length.
      Cipher cipher = Cipher.getInstance("RSA");
      cipher.init(Cipher.ENCRYPT_MODE, getPublicKey());
      byte[] encryptedKey = cipher.doFinal(aesKeyData);
      bos.write(encryptedKey);

      SecretKeySpec aesKey = new SecretKeySpec(aesKeyData, "AES");
      // Plain "AES" defaults to ECB with PKCS5 padding, so the output grows to the next multiple
      // of 16: a 1000-byte report becomes 1008 bytes, and with a 2048-bit key the whole body is
      // 256 + 1008 = 1264 bytes.
      Cipher aesCypher = Cipher.getInstance("AES");
      aesCypher.init(Cipher.ENCRYPT_MODE, aesKey);
      byte[] encryptedTelemetry = aesCypher.doFinal(telemetry);
      bos.write(encryptedTelemetry);
      return bos.toByteArray();
   }

   private static PublicKey getPublicKey() throws Exception {
      PublicKey publicKey = null;
      try (InputStream is = Thread.currentThread().getContextClassLoader().
              getResourceAsStream("com/lorsalix/app/telemetry/public.properties")) {
         byte[] buf = is.readAllBytes();
         X509EncodedKeySpec spec = new X509EncodedKeySpec(buf);
         KeyFactory kf = KeyFactory.getInstance("RSA");
         publicKey = kf.generatePublic(spec);
      }
      return publicKey;
   }

   private final static Logger logger = Logger.getLogger(TelemetryUploader.class.getName());
}
