/*
 * Checks that AppConstant.FILE_EXTN accepts the lowercase extensions jpg, jpeg and png but rejects
 * gif.
 */
package com.EvriNex.wallpapers.islamphotoframes.mywork;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {
    @Test
    public void supportsOnlyPhotoFormats() {
        assertTrue(AppConstant.FILE_EXTN.containsAll(java.util.Arrays.asList("jpg", "jpeg", "png")));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
    }
}
