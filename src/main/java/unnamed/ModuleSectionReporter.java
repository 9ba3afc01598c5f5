/*
 * Uploads a report carrying a module section on a background task. When a cloud-control flag
 * allows it, the task builds a base payload and adds three numeric entries taken from config and
 * the builder. It then uploads the JSON as a string.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class ModuleSectionReporter {

    public Context context;

    public ModuleSectionReporter(Context context) {
        this.context = context;
    }

    public void uploadModuleSection() {
        try {
            // Errors thrown while scheduling the task are swallowed, so the caller never sees a
            // failure.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        CloudControlConfig config = new CloudControlConfig(context);
                        // The default of 1 means reporting stays on unless the config sets this
                        // key to another value.
                        if (config.getInt("plc001_pd_u_ps", 1) == 1) {
                            ReportPayloadBuilder builder = new ReportPayloadBuilder(ReportConstants.CONFIG_PRIMARY, ReportConstants.CONFIG_SECONDARY);
                            JSONObject payload = builder.build(context);
                            // A null base payload ends the task without uploading anything.
                            if (payload == null) {
                                return;
                            }
                            JSONObject section = new JSONObject();
                            // Booleans are sent as 1 for true and 0 for false.
                            section.put("11006", config.getBoolean("a1_p_s_p_s") ? 1 : 0);
                            section.put("11028", builder.getSectionValue());
                            section.put("11029", config.getBoolean("a1_p_s_p_s_c_b") ? 1 : 0);
                            payload.put("module_section", section);
                            ReportUploader.upload(payload.toString(), context);
                        }
                    } catch (Throwable e) {
                        // Any failure inside the task, including JSON errors, is only logged.
                        Logger.d(e);
                    }
                }
            });
        } catch (Exception ignored) {
        }
    }
}
