/*
 * Shared static constants: grid padding and column count, an album title, and the accepted image
 * extensions as a fixed-size list of lowercase names without dots.
 */
package com.EvriNex.wallpapers.islamphotoframes.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant
{
    public static final int GRID_PADDING = 8;
    public static final String PHOTO_ALBUM = "صور جميلة اكتب عليها اسمي";
    public final static int NUM_OF_COLUMNS = 3;
    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
