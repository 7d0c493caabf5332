package com.talvedor.appointment.ui;

/**
 * Hilt-generated entry point through which the component injects AppointmentCatgratyListFragment.
 */
public interface AppointmentCatgratyListFragment_GeneratedInjector {
  void injectAppointmentCatgratyListFragment(AppointmentCatgratyListFragment appointmentCatgratyListFragment);
}
