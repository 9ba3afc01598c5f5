package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


/**
 * What a warning means and what to do, by type and colour level, for the warning types the
 * weather server sends (暴雨, rainstorm).
 */
public final class WarnGuideProvider {
    private static final String[] LEVELS = {"蓝色", "黄色", "橙色", "红色"};
    private static final String[] RAINSTORM_GRADES = {
            "12小时内降雨量将达50毫米以上，或者已达50毫米以上且降雨可能持续。",
            "6小时内降雨量将达50毫米以上，或者已达50毫米以上且降雨可能持续。",
            "3小时内降雨量将达50毫米以上，或者已达50毫米以上且降雨可能持续。",
            "3小时内降雨量将达100毫米以上，或者已达100毫米以上且降雨可能持续。"};
    private static final String[][] RAINSTORM_GUIDES = {
            {"政府及相关部门按照职责做好防暴雨准备工作", "学校、幼儿园采取适当措施，保证学生和幼儿安全", "驾驶人员应当注意道路积水和交通阻塞，确保安全"},
            {"交通管理部门应当根据降雨情况对道路实行交通引导", "切断低洼地带有危险的室外电源，暂停在空旷地方的户外作业", "检查城市、农田、鱼塘排水系统，做好排涝准备"},
            {"切断有危险的室外电源，暂停户外作业", "处于危险地带的单位应当停课、停业，采取专门措施保护已到校学生、幼儿和其他上班人员的安全", "做好城市、农田的排涝，注意防范可能引发的山洪、滑坡、泥石流等灾害"},
            {"停止集会、停课、停业（除特殊行业外）", "做好山洪、滑坡、泥石流等灾害的防御和抢险工作", "非必要不外出，远离低洼、河道等危险地带"}};

    private WarnGuideProvider() {
    }

    /** The colour levels of the type, from blue to red. */
    public static List<WarnGradeItem> getGradeList(String type) {
        if (!"暴雨".equals(type)) {
            return Collections.emptyList();
        }
        List<WarnGradeItem> grades = new ArrayList<>();
        for (int i = 0; i < LEVELS.length; i++) {
            grades.add(new WarnGradeItem(WeatherHelper.getWarningIconRes(type, LEVELS[i]), type + LEVELS[i] + "预警", RAINSTORM_GRADES[i]));
        }
        return grades;
    }

    /** What to do under this type and level. */
    public static List<String> getPreventGuideList(String type, String level) {
        int index = Arrays.asList(LEVELS).indexOf(level);
        if (!"暴雨".equals(type) || index < 0) {
            return Collections.emptyList();
        }
        return Arrays.asList(RAINSTORM_GUIDES[index]);
    }
}
