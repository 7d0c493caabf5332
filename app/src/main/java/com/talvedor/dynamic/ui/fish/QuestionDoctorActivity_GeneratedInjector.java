/*
 * Declares one method that injects dependencies into a QuestionDoctorActivity.
 */
package com.talvedor.dynamic.ui.fish;

public interface QuestionDoctorActivity_GeneratedInjector {
  void injectQuestionDoctorActivity(
      QuestionDoctorActivity questionDoctorActivity);
}
