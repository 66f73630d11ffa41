/*
 * Tests that DwItna.exec returns its input unchanged given null, and that init rejects pom.xml but
 * accepts the built .so, without changing that answer.
 */
package com.dw.android.itna;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class DwItnaTest {
    private final byte[] input = "twenty one".getBytes();

    @Test
    public void execReturnsTheEngineAnswer() {
        assertArrayEquals(input, DwItna.exec(null, input));
        assertArrayEquals(input, DwItna.exec(null, input, "app", 1));
    }

    @Test
    public void initLoadsOnlyALibrary() {
        assertFalse(DwItna.init(new File("pom.xml").getAbsolutePath()));
        assertArrayEquals(input, DwItna.exec(null, input));
        // Needs the built library under target, relative to the working directory.
        assertTrue(DwItna.init(new File("target/libandroiditna.so").getAbsolutePath()));
        assertArrayEquals(input, DwItna.exec(null, input));
    }
}
