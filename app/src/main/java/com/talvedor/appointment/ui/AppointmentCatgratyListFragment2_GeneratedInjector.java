package com.talvedor.appointment.ui;

/**
 * Declares the method through which Hilt injects AppointmentCatgratyListFragment2.
 */
public interface AppointmentCatgratyListFragment2_GeneratedInjector {
  void injectAppointmentCatgratyListFragment2(AppointmentCatgratyListFragment2 appointmentCatgratyListFragment2);
}
