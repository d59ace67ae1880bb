/*
 * Checks the protobuf enum GradleTaskExecutionType three ways: lookup by wire number for a named
 * constant, for 0 and for an unknown number; a round trip through its value descriptor; and that
 * its own descriptor is the very object found by name in the AnalyticsEnums file descriptor.
 */
package com.android.tools.build.gradle.internal.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors;

import org.junit.Test;

public class GradleTaskExecutionTypeTest {
    @Test
    public void foundByNumberAndByDescriptorWithTheNameOfAnalyticsEnums() {
        GradleTaskExecutionType lint = GradleTaskExecutionType.forNumber(GradleTaskExecutionType.LINT_VALUE);
        assertSame(GradleTaskExecutionType.LINT, lint);
        assertSame(GradleTaskExecutionType.UNKNOWN_TASK_TYPE, GradleTaskExecutionType.forNumber(0));
        // A number with no constant is expected to give null rather than throw.
        assertNull(GradleTaskExecutionType.forNumber(-5));

        Descriptors.EnumValueDescriptor value = lint.getValueDescriptor();
        assertSame(lint, GradleTaskExecutionType.valueOf(value));

        Descriptors.EnumDescriptor fromFile =
                AnalyticsEnums.getDescriptor().findEnumTypeByName("GradleTaskExecutionType");
        assertSame(fromFile, GradleTaskExecutionType.getDescriptor());
        assertEquals("LINT", fromFile.findValueByNumber(GradleTaskExecutionType.LINT_VALUE).getName());
    }
}
