package unnamed;

import java.util.List;

// Content type of a file entry: reads the entry and reports no type.
public final class FeedbackFileIndexFunction implements Function1 {
    final List files;

    public FeedbackFileIndexFunction(List list) {
        this.files = list;
    }

    public final Object getItem(int i) {
        // The list is still read, so an index outside the list throws before null is returned.
        this.files.get(i);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return getItem(((Number) index).intValue());
    }
}
