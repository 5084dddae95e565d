/*
 * Holds the file name of one wallpaper, set once and only read.
 */
package com.draberix.blacklwp.data;

public class Wallpaper {

    private String fileName;

    public Wallpaper(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
