/*
 * Basic project model whose collected projects are themselves scan models, so the whole tree keeps
 * one type.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data;

import java.util.Map;

public interface GradleScanBuildlessModel extends BasicBuildlessModel<GradleScanBuildlessModel> {

    @Override Map<String, GradleScanBuildlessModel> getCollectedProjects();

}
