package com.syviza.arrowshot;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptKeepsEveryIdOfR() throws Exception {
        // The path is relative to the working directory, and a missing file fails the test.
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) needs static int-readable fields, and the hex is lowercase and
                // unpadded, so 255 yields 0xff.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                // The expected line also serves as the failure message.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
