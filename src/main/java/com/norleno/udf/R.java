package com.norleno.udf;

/** Wrapper class that recasts a collection of related resources.
 * This allows the values contained in the public final static fields
 * to be used in switch statements. Each field in the collection will
 * have a unique value.
 * @see com.norleno.udf.R.attr
 * @see com.norleno.udf.R.drawable
 * @see com.norleno.udf.R.string
 * @see com.norleno.udf.R.xml
 */
public final class R {
    /** Wrapper class that recasts a collection of related resources.
     */
    public static final class attr {
    }

    /** Wrapper class that recasts a collection of related resources.
     */
    public static final class drawable {
        /** @drawable/icon */
        public static final int icon = 0x7f020000;

        /** @drawable/screen */
        public static final int screen = 0x7f020001;
    }

    /** Wrapper class that recasts a collection of related resources.
     */
    public static final class string {
        /** @string/activity_name */
        public static final int activity_name = 0x7f040000;

        /** @string/app_name */
        public static final int app_name = 0x7f040001;

        /** @string/launcher_name */
        public static final int launcher_name = 0x7f040002;
    }

    /** Wrapper class that recasts a collection of related resources.
     */
    public static final class xml {
        /** @xml/config */
        public static final int config = 0x7f030000;

        /** @xml/provider_paths */
        public static final int provider_paths = 0x7f030001;
    }
}
