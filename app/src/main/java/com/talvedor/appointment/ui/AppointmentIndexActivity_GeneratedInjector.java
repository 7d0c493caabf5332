package com.talvedor.appointment.ui;

/**
 * Hilt-generated entry point through which the component injects AppointmentIndexActivity.
 */
public interface AppointmentIndexActivity_GeneratedInjector {
  void injectAppointmentIndexActivity(AppointmentIndexActivity appointmentIndexActivity);
}
