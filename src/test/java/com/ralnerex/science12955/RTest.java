/*
 * Walks every nested class of R by reflection and looks up each field's id in the running app's
 * Resources. The resource type name must match the nested class, and the entry name must match the
 * field name.
 */
package com.ralnerex.science12955;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 检查 R 中的每个标识符在运行的应用里都指向同类型、同名的资源。
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because the fields are static.
                int id = field.getInt(null);
                // The nested class name, such as layout or mipmap, must equal the resource type
                // name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // 样式名中的点在 R 里写作下划线
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
