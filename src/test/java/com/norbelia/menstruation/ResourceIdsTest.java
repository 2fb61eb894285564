package com.norbelia.menstruation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import androidx.test.core.app.ApplicationProvider;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ids the given R classes hold reach the values their resources were declared with. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void givenIdsResolveToDeclaredValues() {
        Context context = ApplicationProvider.getApplicationContext();
        // the app's own colour (src/main/res) and a library colour (appcompat), by their given ids
        assertEquals(0xFF4CAF50, context.getColor(R.color.app_green));
        assertEquals(0xFF37474F, context.getColor(R.color.material_blue_grey_800));
        // a reference to another colour resolves through the table, under the swapped attr/anim types too
        assertEquals(context.getColor(R.color.material_deep_teal_200), context.getColor(R.color.accent_material_dark));
    }

    /** Every R field the app's compiled code reads names a resource of that type and name in the package. */
    @Test
    public void everyResourceTheCodeReadsIsDeclared() throws Exception {
        Resources res = ApplicationProvider.getApplicationContext().getResources();
        // the folder the app's classes were compiled into: this R class sits four levels below it
        Path classes = Paths.get(R.class.getResource("R.class").toURI()).getParent().getParent().getParent().getParent();
        TreeSet<String> missing = new TreeSet<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                if (file.getFileName().toString().matches("R(\\$\\w+)?\\.class")) continue; // the R classes set, not read, their fields
                for (String[] ref : rFieldsRead(Files.readAllBytes(file))) {
                    // type is the part after '$', for example R$color gives color. field is
                    // written as type/name, the same form nameOf returns.
                    String type = ref[0].substring(ref[0].indexOf('$') + 1), field = type + "/" + ref[1];
                    Object value = Class.forName(ref[0].replace('/', '.')).getField(ref[1]).get(null);
                    if (value instanceof int[]) { // a styleable: the attrs it lists
                        for (int id : (int[]) value) if (nameOf(res, id) == null) missing.add(field + " attr 0x" + Integer.toHexString(id));
                    } else if (!type.equals("styleable") && !field.equals(nameOf(res, (Integer) value))) {
                        missing.add(field);
                    }
                }
            }
        }
        // The set is compared as a string so that a failure lists every missing field at once.
        assertEquals("R fields the code reads with no resource in src/main/res", "[]", missing.toString());
    }

    /** "type/name" of the resource with that id (dots in the name as R writes them), null when there is none. */
    private static String nameOf(Resources res, int id) {
        try {
            // R writes a name's dots as underscores, so Theme.AppCompat is compared as
            // Theme_AppCompat.
            return res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** The {owner, field} of each field of an R$type class that a class file's constant pool names. */
    private static List<String[]> rFieldsRead(byte[] classFile) throws Exception {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(classFile));
        // This skips the magic number and the minor and major versions (4 + 2 + 2 bytes); the pool
        // count follows.
        in.skipBytes(8);
        int count = in.readUnsignedShort();
        String[] utf = new String[count];
        int[] first = new int[count], second = new int[count], tag = new int[count];
        // Pool indices start at 1, and count is one more than the number of entries.
        for (int i = 1; i < count; i++) {
            tag[i] = in.readUnsignedByte();
            switch (tag[i]) {
                // A class file stores a UTF8 entry as a u2 length plus modified UTF-8, which is
                // the form readUTF reads.
                case 1: utf[i] = in.readUTF(); break;
                case 3: case 4: in.skipBytes(4); break;
                // Long and double entries take two pool slots, so the next index is skipped.
                case 5: case 6: in.skipBytes(8); i++; break;
                // A method handle is a one-byte kind and a two-byte index.
                case 15: in.skipBytes(3); break;
                case 7: case 8: case 16: case 19: case 20: first[i] = in.readUnsignedShort(); break;
                default: first[i] = in.readUnsignedShort(); second[i] = in.readUnsignedShort(); // refs, name and type, dynamic
            }
        }
        List<String[]> refs = new ArrayList<>();
        for (int i = 1; i < count; i++) {
            if (tag[i] != 9) continue; // a Fieldref: class, name and type
            // A Fieldref's first index points to its Class entry, whose first index is the class
            // name. The NameAndType's first index is the field name.
            String owner = utf[first[first[i]]];
            if (owner.matches(".*/R\\$\\w+")) refs.add(new String[] {owner, utf[first[second[i]]]});
        }
        return refs;
    }
}
