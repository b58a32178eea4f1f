// Stand-in for LitePal (library not served): the query that LitePal.where(...) returns.
package org.litepal;

import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        String where = conditions.length > 0 ? conditions[0] : null;
        List<T> result = new ArrayList<>();
        List<Field> fields = LitePal.columns(modelClass);
        try (Cursor cursor = LitePal.getDatabase().query(modelClass.getSimpleName(), null, where, LitePal.args(conditions),
                null, null, null)) {
            while (cursor.moveToNext()) {
                T bean = modelClass.getDeclaredConstructor().newInstance();
                for (Field f : fields) {
                    int i = cursor.getColumnIndex(f.getName());
                    if (i < 0 || cursor.isNull(i))
                        continue;
                    Class<?> type = f.getType();
                    if (type == String.class)
                        f.set(bean, cursor.getString(i));
                    else if (type == int.class || type == Integer.class)
                        f.set(bean, cursor.getInt(i));
                    else if (type == long.class || type == Long.class)
                        f.set(bean, cursor.getLong(i));
                    else if (type == short.class || type == Short.class)
                        f.set(bean, cursor.getShort(i));
                    else if (type == boolean.class || type == Boolean.class)
                        f.set(bean, cursor.getInt(i) != 0);
                    else if (type == float.class || type == Float.class)
                        f.set(bean, cursor.getFloat(i));
                    else
                        f.set(bean, cursor.getDouble(i));
                }
                result.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + modelClass.getName(), e);
        }
        return result;
    }
}
