package es.gob.ad.registros.sir.client.regage.ws.service;

import es.gob.ad.registros.sir.client.regage.bean.PeticionConsulta;
import es.gob.ad.registros.sir.client.regage.bean.PeticionDescarga;
import es.gob.ad.registros.sir.client.regage.bean.PeticionRegistro;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoConsulta;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoDescarga;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoRegistro;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;

/**
 * Client for the Regage web service. Calls throw RegageException when the client cannot be built
 * or the response fails the implementation's checks.
 */
public interface IRegageClientService
{
    ResultadoRegistro registrar(PeticionRegistro peticion) throws RegageException;

    ResultadoConsulta consultar(PeticionConsulta peticion) throws RegageException;

    ResultadoDescarga descargar(PeticionDescarga peticion) throws RegageException;
    
    /**
     * 
     * @return true si el servicio está accesible, en otro caso false
     * @throws ConnectionException cuando se no se puede comprobar la conexion correctamente
     */
    boolean status() throws ConnectionException;
    
    
}
