package unnamed;

/** One colour level of a warning type: its icon, name and what it means. */
public final class WarnGradeItem {
    private final int iconRes;
    private final String name;
    private final String content;

    public WarnGradeItem(int iconRes, String name, String content) {
        this.iconRes = iconRes;
        this.name = name;
        this.content = content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
