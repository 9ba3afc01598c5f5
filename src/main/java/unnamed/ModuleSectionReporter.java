package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class ModuleSectionReporter {

    public Context context;

    public static Context getContext(ModuleSectionReporter moduleSectionReporter) {
        return moduleSectionReporter.context;
    }

    public ModuleSectionReporter(Context context) {
        this.context = context;
    }

    /**
     * Any failure inside the task is logged, and a failure to schedule it is ignored, so callers
     * never see an exception.
     */
    public void uploadModuleSection() {
        try {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        CloudControlConfig config = new CloudControlConfig(ModuleSectionReporter.getContext(ModuleSectionReporter.this));
                        // A missing key defaults to 1, so the report is sent unless the config
                        // sets another value.
                        if (config.getInt("plc001_pd_u_ps", 1) == 1) {
                            ReportPayloadBuilder builder = new ReportPayloadBuilder(ReportConstants.CONFIG_PRIMARY, ReportConstants.CONFIG_SECONDARY);
                            JSONObject payload = builder.build(ModuleSectionReporter.getContext(ModuleSectionReporter.this));
                            // No payload means nothing is uploaded.
                            if (payload == null) {
                                return;
                            }
                            JSONObject section = new JSONObject();
                            String str = "11006";
                            int i = 1;
                            // Both flags are sent as 1 or 0, under 11006 and 11029.
                            int i2 = config.getBoolean("a1_p_s_p_s") ? 1 : 0;
                            String str2 = "11029";
                            if (!config.getBoolean("a1_p_s_p_s_c_b")) {
                                i = 0;
                            }
                            section.put(str, i2);
                            section.put("11028", builder.getSectionValue());
                            section.put(str2, i);
                            payload.put("module_section", section);
                            ReportUploader.upload(payload.toString(), ModuleSectionReporter.getContext(ModuleSectionReporter.this));
                        }
                    } catch (Throwable e) {
                        Logger.d(e);
                    }
                }
            });
        } catch (Exception ignored) {
        }
    }
}
