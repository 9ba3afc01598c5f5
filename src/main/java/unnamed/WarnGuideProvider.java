/*
 * Serves fixed Chinese texts for two warning types. getGradeList turns the four colour levels into
 * WarnGradeItems with icons from WeatherHelper, and getPreventGuideList maps a type and level name
 * to three advice lines. Both index parallel tables by the level's position in LEVELS, so table
 * row i belongs to LEVELS[i]. Any other type, or an unknown level, yields an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


/**
 * What a warning means and what to do, by type and colour level, for the warning types the
 * weather server sends (暴雨, rainstorm; 台风, typhoon).
 */
public final class WarnGuideProvider {
    /**
     * Order matters: index 0 to 3 runs from blue to red, and every grade and guide table below
     * follows it.
     */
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

    private static final String[] TYPHOON_GRADES = {
            "24小时内可能或者已经受热带气旋影响，沿海或者陆地平均风力达6级以上，或者阵风8级以上并可能持续。",
            "24小时内可能或者已经受热带气旋影响，沿海或者陆地平均风力达8级以上，或者阵风10级以上并可能持续。",
            "12小时内可能或者已经受热带气旋影响，沿海或者陆地平均风力达10级以上，或者阵风12级以上并可能持续。",
            "6小时内可能或者已经受热带气旋影响，沿海或者陆地平均风力达12级以上，或者阵风14级以上并可能持续。"};
    private static final String[][] TYPHOON_GUIDES = {
            {"政府及相关部门按照职责做好防台风准备工作", "注意有关媒体报道的台风最新消息和防风通知", "固紧门窗、围板、棚架等易被风吹动的搭建物，妥善安置室外物品"},
            {"停止室内外大型集会和高空等户外危险作业", "相关水域水上作业和过往船舶采取积极的应对措施，加固港口设施", "人员切勿随意外出，确保老人小孩留在家中最安全的地方，危房人员及时转移"},
            {"停止室内外大型集会、停课、停业（除特殊行业外）", "相关水域水上作业和过往船舶应当回港避风，加固港口设施", "人员应当尽可能待在防风安全的地方，相关地区注意防范山洪、地质灾害"},
            {"停止集会、停课、停业（除特殊行业外）", "回港避风的船舶要视情况采取积极措施，妥善安排人员留守或者转移到安全地带", "台风中心经过时风力会减小或者静止一段时间，强风将会突然吹袭，应当继续留在安全处避风"}};

    private WarnGuideProvider() {
    }

    /** The colour levels of the type, from blue to red. */
    public static List<WarnGradeItem> getGradeList(String type) {
        // Types must match exactly; any type other than the two yields the immutable empty list.
        String[] texts = "暴雨".equals(type) ? RAINSTORM_GRADES : "台风".equals(type) ? TYPHOON_GRADES : null;
        if (texts == null) {
            return Collections.emptyList();
        }
        List<WarnGradeItem> grades = new ArrayList<>();
        for (int i = 0; i < LEVELS.length; i++) {
            // Example: type 台风 and i = 2 give the name 台风橙色预警 and the third typhoon grade text.
            grades.add(new WarnGradeItem(WeatherHelper.getWarningIconRes(type, LEVELS[i]), type + LEVELS[i] + "预警", texts[i]));
        }
        return grades;
    }

    /** What to do under this type and level. */
    public static List<String> getPreventGuideList(String type, String level) {
        // The level must equal one of the four names exactly, or indexOf gives -1.
        int index = Arrays.asList(LEVELS).indexOf(level);
        String[][] guides = "暴雨".equals(type) ? RAINSTORM_GUIDES : "台风".equals(type) ? TYPHOON_GUIDES : null;
        if (guides == null || index < 0) {
            return Collections.emptyList();
        }
        // The list is a fixed-size view over the shared row, so set on it would change the table
        // itself.
        return Arrays.asList(guides[index]);
    }
}
