/*
 * Converts arrays to and from a list form, passing each element through JsonEncoder or
 * JsonDecoder. supports accepts any array class, but serialize casts to Object[], so it needs an
 * array of references.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.JSONException;

public class ArrayConverter implements JsonSerializer, JsonDeserializer {
    @Override
    public Object serialize(Object obj) throws IllegalAccessException {
        Object[] arr = (Object[]) obj;
        List list = new ArrayList();
        for (Object item : arr) {
            list.add(JsonEncoder.encode(item));
        }
        return list;
    }

    @Override
    public Object deserialize(Object obj, Type type) throws IllegalAccessException, InstantiationException, JSONException {
        // The check uses exact class equality, so a subclass of the accepted type also returns
        // null instead of being cast.
        if (!obj.getClass().equals(org.json.alipay.a.class)) {
            return null;
        }
        org.json.alipay.a jsonArray = (org.json.alipay.a) obj;
        if (type instanceof GenericArrayType) {
            DebugLog.log("Does not support generic array!");
            return null;
        }
        Class<?> clazz = ((Class<?>) type).getComponentType();
        // The a() result becomes the array length, and each a(i) value is decoded to the component
        // type before it is stored.
        int length = jsonArray.a();
        Object array = Array.newInstance(clazz, length);
        for (int i = 0; i < length; i++) {
            Array.set(array, i, JsonDecoder.decode(jsonArray.a(i), clazz));
        }
        return array;
    }

    @Override
    public boolean supports(Class cls) {
        return cls.isArray();
    }
}
