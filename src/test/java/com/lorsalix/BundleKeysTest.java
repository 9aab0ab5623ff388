package com.lorsalix;

import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;

/** Every bundle key that the built code reads with a literal getString("a.b") is in ApplicationResources.properties. */
public class BundleKeysTest {
    @Test
    public void theBundleHoldsEveryLiteralKeyTheCodeReads() throws Exception {
        Properties bundle = new Properties();
        try (InputStream in = new FileInputStream("src/main/resources/com/lorsalix/i18n/ApplicationResources.properties")) {
            bundle.load(in);
        }
        Pattern read = Pattern.compile("getString\\s*\\(\\s*\"([a-z0-9_]+\\.[A-Za-z0-9_.]+)\"\\s*\\)");
        TreeSet<String> missing = new TreeSet<>();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java") && !f.toString().contains("stylesheets"))::iterator) {
                Matcher m = read.matcher(new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1));
                while (m.find()) {
                    if (!bundle.containsKey(m.group(1))) {
                        missing.add(m.group(1) + " (" + f.getFileName() + ")");
                    }
                }
            }
        }
        assertEquals("", String.join("\n", missing));
    }
}
