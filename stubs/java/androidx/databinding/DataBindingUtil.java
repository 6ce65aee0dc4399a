// Stand-in for androidx.databinding.DataBindingUtil (data-binding runtime, not served): the default
// binding component, and finding the generated binding class of a layout. The real runtime asks a
// generated mapper; the stand-in finds the class by the generator's naming rule: layout
// item_examine_adapter -> <app package>.databinding.ItemExamineAdapterBindingImpl, made with its
// (DataBindingComponent, View) constructor.
package androidx.databinding;

import android.content.res.Resources;
import android.view.View;

import java.lang.reflect.Constructor;

public class DataBindingUtil {

    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    /** The binding of {@code root}, an inflated {@code layoutId}. */
    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        Resources res = root.getResources();
        String entry = res.getResourceEntryName(layoutId);
        StringBuilder name = new StringBuilder(res.getResourcePackageName(layoutId)).append(".databinding.");
        for (String part : entry.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        name.append("Binding");
        Class<?> type;
        try {
            type = Class.forName(name + "Impl");
        } catch (ClassNotFoundException e) {
            try {
                type = Class.forName(name.toString());
            } catch (ClassNotFoundException e2) {
                throw new IllegalArgumentException("No binding class for layout " + entry, e2);
            }
        }
        try {
            Constructor<?> constructor = type.getConstructor(DataBindingComponent.class, View.class);
            return (ViewDataBinding) constructor.newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + type.getName(), e);
        }
    }
}
