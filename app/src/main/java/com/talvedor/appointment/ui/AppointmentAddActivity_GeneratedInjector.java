package com.talvedor.appointment.ui;

/**
 * Hilt-generated entry point through which the component injects AppointmentAddActivity.
 */
public interface AppointmentAddActivity_GeneratedInjector {
  void injectAppointmentAddActivity(AppointmentAddActivity appointmentAddActivity);
}
