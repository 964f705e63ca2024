package com.ralnerex.science12955;

/**
 * 应用资源的工具类。
 * <p>其功能包括：</p>
 * <ul>
 *     <li>作为资源标识符的引用；</li>
 *     <li>编程访问应用的资源。</li>
 * </ul>
 * <p>资源标识符是一个整数常量，用于在应用中定位特定资源。</p>
 *
 * <p>示例用法：</p>
 * <pre>{@code
 * // 从应用资源中获取字符串
 * String appName = getResources().getString(R.string.app_name);
 *                                           ^
 *                             Resource Identifier
 * }</pre>
 *
 * <ul>
 *     <li>该类为final，且只有一个私有构造函数，不可被继承或实例化。</li>
 *     <li>所有资源标识符被声明为静态成员。</li>
 * </ul>
 */
public final class R {

    // 私有构造函数，防止实例化该类
    private R() { }

    /**
     * 定义了应用中使用的颜色资源标识符。
     * <p>示例用法：</p>
     * <pre>{@code
     * int color = getResources().getColor(R.color.progressColor); // 获取定义在颜色资源中的进度条颜色
     * }</pre>
     */
    public static final class color {

        // 私有构造函数，防止实例化该类
        private color() { }

        /**
         * 颜色资源：黑色标识符
         */
        public static int black = 2131034145;

        /**
         * 颜色资源：进度条背景色标识符
         */
        public static int progressBackground = 2131034867;

        /**
         * 颜色资源：进度条颜色标识符
         */
        public static int progressColor = 2131034868;

        /**
         * 颜色资源：白色标识符
         */
        public static int white = 2131034883;
    }

    /**
     * 定义了应用中使用的可绘制资源标识符。
     * <p>示例用法：</p>
     * <pre>{@code
     * Drawable foreground = getResources().getDrawable(R.drawable.ic_launcher_foreground); // 获取启动器前景图标的可绘制资源
     * }</pre>
     */
    public static final class drawable {

        // 私有构造函数，防止实例化该类
        private drawable() { }

        /**
         * 可绘制资源：启动器背景图标标识符
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * 可绘制资源：启动器前景图标标识符
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 定义了布局中视图的ID资源标识符。
     * <p>示例用法：</p>
     * <pre>{@code
     * WebView webView = findViewById(R.id.webview); // 获取“webview”ID对应的WebView
     * }</pre>
     */
    public static final class id {

        // 私有构造函数，防止实例化该类
        private id() { }

        /**
         * ID资源：进度条标识符
         */
        public static int progressBar = 2131231071;

        /**
         * ID资源：网页视图标识符
         */
        public static int webview = 2131231206;
    }

    /**
     * 定义了应用中使用的布局资源标识符。
     * <p>示例用法：</p>
     * <pre>{@code
     * setContentView(R.layout.activity_main); // 获取并设置“activity_main”布局文件
     * }</pre>
     */
    public static final class layout {

        // 私有构造函数，防止实例化该类
        private layout() { }

        /**
         * 布局资源：主界面布局标识符
         */
        public static int activity_main = 2131427356;
    }

    /**
     * 定义了应用中使用的图片资源标识符。
     * <p>示例用法：</p>
     * <pre>{@code
     * imageView.setImageResource(R.mipmap.icon); // 设置“icon”图片资源
     * }</pre>
     */
    public static final class mipmap {

        // 私有构造函数，防止实例化该类
        private mipmap() { }

        /**
         * 图片资源：启动器图标标识符
         */
        public static int ic_launcher = 2131558400;

        /**
         * 图片资源：启动器应用图标标识符
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * 图片资源：启动器前景图标标识符
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * 图片资源：启动器图片标识符
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * 图片资源：启动器圆形图标标识符
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * 图片资源：应用图标标识符
         */
        public static int icon = 2131558405;
    }

    /**
     * 定义了应用中使用的字符串资源标识符。
     * <p>示例用法：</p>
     * <pre>{@code
     * String appName = getResources().getString(R.string.app_name); // 获取“app_name”字符串
     * }</pre>
     */
    public static final class string {

        // 私有构造函数，防止实例化该类
        private string() { }

        /**
         * 字符串资源：应用名称标识符
         */
        public static int app_name = 2131689500;
    }

    /**
     * 定义了应用中使用的样式资源标识符。
     */
    public static final class style {

        // 私有构造函数，防止实例化该类
        private style() { }

        /**
         * 样式资源：基础主题样式标识符
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * 样式资源：主样式标识符
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * 定义了用于备份和数据提取的XML资源标识符。
     * <p>示例用法：</p>
     * <pre>{@code
     * <application android:fullBackupContent="@xml/backup_rules"/> // 在 AndroidManifest 中引用备份规则
     * }</pre>
     */
    public static final class xml {

        // 私有构造函数，防止实例化该类
        private xml() { }

        /**
         * XML资源：备份规则标识符
         */
        public static int backup_rules = 2131886080;

        /**
         * XML资源：数据提取规则标识符
         */
        public static int data_extraction_rules = 2131886081;
    }
}
