// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime;

import java.io.File;

/** 文件操作: files and folders. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** Creates the folder and any missing parents; true if it was created. */
    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }
}
