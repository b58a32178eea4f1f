// Stand-in for the Pangle SDK's template request context (com.bytedance.sdk.openadsdk.core.model.TemplateContext); only passed on.
package com.bytedance.sdk.openadsdk.core.model;

public class TemplateContext {
}
