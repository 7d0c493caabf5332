package com.talvedor.appointment.ui;

/**
 * Hilt-generated entry point through which the component injects AppointmentManagerActivity.
 */
public interface AppointmentManagerActivity_GeneratedInjector {
  void injectAppointmentManagerActivity(AppointmentManagerActivity appointmentManagerActivity);
}
