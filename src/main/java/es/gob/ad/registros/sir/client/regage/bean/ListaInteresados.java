package es.gob.ad.registros.sir.client.regage.bean;

import java.util.ArrayList;

/**
 * 
 * <b>File:</b><p>es.gob.ad.registros.sir.client.regage.bean.ListaInteresados.java.</p>
 * <b>Description:</b><p> Bean usado para las operaciones de Regage.</p>
 * <b>Project:</b><p> Aplicación transversal de Registros.</p>
 */
public class ListaInteresados extends es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ListaInteresados {
	
	/**
	 * Crea una instancia de {@code ListaInteresados}.
	 */
	public ListaInteresados() {
		// Starts with an empty list, so interesados can be added without a null check on the
		// field.
		this.interesado = new ArrayList<>();
	}
	
}
