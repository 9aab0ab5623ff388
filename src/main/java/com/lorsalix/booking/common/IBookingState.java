package com.lorsalix.booking.common;

public interface IBookingState {

	/* situación de reserva normal */
	public static final int kDefaultReserved 				= 0;
	/**
	 * Cancelación: la reserva fue cancelada.
	 */
	public static final int kCancelled 						= 1;
	/**
	 * Uso: la reserva fue usada por el alumno para sentarse en el laboratorio.
	 */
	public static final int kUsed 							= 2;
	/**
	 * Cancelación por orden de los administradores.
	 */
	public static final int kCancelledByAdmin				= 3;
	/**
	 * Expiración: se refiere a la situación en que una reserva expiró.
	 */
	public static final int kExpired 						= 4;
	/**
	 * Cancelación debido al castigo (ban) de un usuario.
	 */
	public static final int kCancelledBan					= 5;
	/**
	 * Cancelación por cambio en la planificación horaria del laboratorio. 
	 */
	public static final int kCancelledScheduleChange		= 6;
	/**
	 * Cancelación por cambio en la cantidad de estaciones reservables. 
	 */
	public static final int kCancelledReservableChange		= 7;
	
}
