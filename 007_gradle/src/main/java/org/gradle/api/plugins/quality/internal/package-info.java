/**
 * Treats types in this package as non-null unless annotated nullable.
 */
@NullMarked
package org.gradle.api.plugins.quality.internal;

import org.jspecify.annotations.NullMarked;
