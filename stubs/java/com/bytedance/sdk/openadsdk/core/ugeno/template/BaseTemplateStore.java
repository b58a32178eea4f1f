// Stand-in for the Pangle SDK's template store base (com.bytedance.sdk.openadsdk.core.ugeno.template.BaseTemplateStore).
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import com.bytedance.sdk.openadsdk.core.model.TemplateContext;

public abstract class BaseTemplateStore {
    /** the built-in layout template for a template type and position */
    public abstract String loadTemplate(TemplateContext templateContext, int templateType, int index);
}
