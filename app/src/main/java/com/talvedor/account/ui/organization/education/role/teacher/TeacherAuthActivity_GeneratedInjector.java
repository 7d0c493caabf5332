/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * TeacherAuthActivity instance receives its injected members.
 */
package com.talvedor.account.ui.organization.education.role.teacher;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TeacherAuthActivity_GeneratedInjector {
  void injectTeacherAuthActivity(TeacherAuthActivity teacherAuthActivity);
}
