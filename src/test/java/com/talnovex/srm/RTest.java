/*
 * Checks generated files under target: R.java must end with the checked-in R.java, and
 * Manifest.java must contain the permission value quoted.
 */
package com.talnovex.srm;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    private static String read(String path) throws Exception {
        // Stripping keeps trailing newlines from breaking the endsWith check.
        return Files.readString(Path.of(path)).strip();
    }

    @Test
    public void aaptMakesR() throws Exception {
        assertTrue(read("target/R.java").endsWith(read("src/main/java/com/talnovex/srm/R.java")));
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        assertTrue(read("target/Manifest.java").contains('"' + Manifest.permission.JPUSH_MESSAGE + '"'));
    }
}
