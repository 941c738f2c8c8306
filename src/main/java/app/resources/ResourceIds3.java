/*
 * Two mutable static integer resource ids that any code may reassign.
 */
package app.resources;

public abstract class ResourceIds3 {
    public static int firstResId = 2130903047;
    public static int secondResId = 2130903048;
}
