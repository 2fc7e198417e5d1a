// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

/** JSON操作: reads JSON text. Objects and arrays travel as Object. */
public interface JSONu64cdu4f5c {
    Object 解析(String json);

    String 取文本值(Object object, String key);

    Object 取对象(Object object, String key);

    Object 取数组(Object object, String key);

    int 取数组内成员数(Object array);

    Object 取数组内数组(Object array, int index);

    String 取数组内文本值(Object array, int index);

    void 创建完毕();
}
