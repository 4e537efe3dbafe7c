/*
 * Gives callers three remote operations and a reachability check against the single registry SOAP
 * service. registrar, consultar and descargar each follow the same path: get the shared proxy from
 * the injected repository, make one remote call, check the reply with the matching private method,
 * then wrap the raw type in the module's result bean. status() does not use the proxy at all; it
 * probes the configured WSDL address through CheckConnection. Both injected fields must be filled
 * by the container before any method is called, and every reply problem found here is raised as
 * RegageException with the code RESPONSE_ERROR.
 */
package es.gob.ad.registros.sir.client.regage.ws.service.impl;

import es.gob.ad.registros.sir.client.regage.bean.PeticionConsulta;
import es.gob.ad.registros.sir.client.regage.bean.PeticionDescarga;
import es.gob.ad.registros.sir.client.regage.bean.PeticionRegistro;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoConsulta;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoDescarga;
import es.gob.ad.registros.sir.client.regage.bean.ResultadoRegistro;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.RegistroUnicoWebService;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoConsultaTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoDescargaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ResultadoRegistroTypeV3;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;
import es.gob.ad.registros.sir.client.regage.ws.service.IRegageClientService;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.factory.RegageWSRepository;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata.ConfNameClientRegage;
import es.gob.ad.registros.sir.client.regage.ws.service.impl.metadata.ServiceNameClientRegage;
import es.gob.ad.registros.sir.client.regage.ws.utils.configuracion.RegageConfiguration;
import es.gob.ad.registros.sir.exception.ErrorTecnico;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;
import es.gob.ad.registros.sir.sirCommons.utils.CheckConnection;

import javax.annotation.Resource;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class RegageClientService implements IRegageClientService
{
    /**
     * Code set on every RegageException this class throws, whether the reply was missing or
     * carried an error message.
     */
    private static final String RESPONSE_ERROR = "999";

    /**
     * Supplies the proxy shared by the three remote operations; the proxy is built there on first
     * use, not here.
     */
    @Resource(name=ServiceNameClientRegage.REPOSITORY)
    private RegageWSRepository regageWSRepository;
    
    /**
     * Read only by status(), to choose how the connection probe is built.
     */
    @Resource(name=ConfNameClientRegage.CONFIGURATION)
    private RegageConfiguration configuration;
    
    private final Logger logger = LogManager.getLogger(this.getClass());

    @Override
    public ResultadoRegistro registrar(PeticionRegistro peticion) throws RegageException
    {
        // The first call through the repository creates the proxy, so a bad WSDL or TLS setup
        // shows up here as RegageException before any request is sent.
        RegistroUnicoWebService registroUnicoWebService = regageWSRepository.getRegistroUnicoWebService();
        
        ResultadoRegistroTypeV3 resultadoRegistroType = registroUnicoWebService.registrarV3(peticion);
        // The check runs before wrapping, so a null reply becomes RegageException instead of
        // reaching the ResultadoRegistro constructor.
        comprobarResultadoRegistroType(resultadoRegistroType);
        
        return new ResultadoRegistro(resultadoRegistroType);   
    }

    @Override
    public ResultadoConsulta consultar(PeticionConsulta peticion) throws RegageException
    {
        RegistroUnicoWebService registroUnicoWebService = regageWSRepository.getRegistroUnicoWebService();
        // Same flow as registrar, using the V3 query operation of the remote service.
        ResultadoConsultaTypeV3 resultadoConsultaType = registroUnicoWebService.consultarV3(peticion);
        comprobarResultadoConsultaType(resultadoConsultaType);
        
         // Reached only when the check passed, which includes a reply with no Apuntes and no
         // message.
         return new ResultadoConsulta(resultadoConsultaType);        
    }

    @Override
    public ResultadoDescarga descargar(PeticionDescarga peticion) throws RegageException
    {
        RegistroUnicoWebService registroUnicoWebService = regageWSRepository.getRegistroUnicoWebService();
        
        // Download uses the plain descargar operation, and the reply type has no V3 suffix.
        ResultadoDescargaType resultadoDescargaType = registroUnicoWebService.descargar(peticion);
        comprobarResultadoDescargaType(resultadoDescargaType);
        
        return new ResultadoDescarga(resultadoDescargaType);
    }
    

    @Override
    public boolean status() throws ConnectionException
    {
        CheckConnection checkConnection;
        
        // The four-argument probe is used only when the truststore path and its password are both
        // non-null and non-empty. For example, a path with an empty password falls back to the
        // two-argument probe, which gets only the WSDL and the timeout.
        if( configuration.getPathCacerts() != null && !configuration.getPathCacerts().isEmpty() && configuration.getPassCacert() != null && !configuration.getPassCacert().isEmpty())
        {
           checkConnection = new CheckConnection(configuration.getWsdl(), 
                                                  configuration.getTimeOut(),
                                                  configuration.getPathCacerts(),
                                                  configuration.getPassCacert());    
        }
        else
        {
            checkConnection = new CheckConnection(configuration.getWsdl(), 
                                                  configuration.getTimeOut());
        }
        
        // The result is what CheckConnection reports; a failure to check propagates as
        // ConnectionException and not as RegageException.
        return checkConnection.check(); 
    }   
    
    
    /**
     * Throws when the reply or its Respuesta is null, or when Apunte is null and Respuesta has a
     * message. A reply with an Apunte passes, even if it also carries a message, and so does a
     * null Apunte with a null message.
     */
    private void comprobarResultadoRegistroType(ResultadoRegistroTypeV3 resultadoRegistroType) throws RegageException
    {
        Boolean error_apuntes = false;
        
        if ( resultadoRegistroType == null || resultadoRegistroType.getRespuesta() == null )
        {
            logger.error( "Error al registrar - La respuesta obtenida de Registro Unico ha sido NULL" );
            throw new RegageException(RESPONSE_ERROR, "Error al registrar - La respuesta obtenida de Registro Unico ha sido NULL" );
        }
        
        // Se comprueba si el apunte es null
        if(resultadoRegistroType.getApunte() == null)
        {
            if( resultadoRegistroType.getRespuesta().getMensaje() != null)
            {
                logger.error("Error al registrar - No hay Apunte de Registro en la respuesta");
                error_apuntes = true;
            }
        }
        
        // The flag is set only by the branch above, so this block runs just for a missing Apunte
        // with a message.
        if(error_apuntes.equals(true))
        {
            if( resultadoRegistroType.getRespuesta().getMensaje() != null )
            {
                logger.error( "Error al registrar - " + resultadoRegistroType.getRespuesta().getMensaje() );
                
                // ErrorTecnico copies the reply's type, through toString, and its message, so
                // callers can read the remote cause from getErrorTecnico().
                ErrorTecnico errorTecnico = new ErrorTecnico();
                errorTecnico.setTipoError(resultadoRegistroType.getRespuesta().getTipo().toString());
                errorTecnico.setMensajeError(resultadoRegistroType.getRespuesta().getMensaje());
                throw new RegageException(RESPONSE_ERROR, "Error al registrar - " + resultadoRegistroType.getRespuesta().getMensaje(), errorTecnico);
            }
        }
        
        
    }// comprobarResultadoRegistroType

    /**
     * Same three-step rule as the registration check, applied to the Apuntes of a query reply.
     */
    private void comprobarResultadoConsultaType(ResultadoConsultaTypeV3 resultadoConsultaType) throws RegageException
    {
        Boolean error_apuntes = false;
        
        if ( resultadoConsultaType == null || resultadoConsultaType.getRespuesta() == null )
        {
            logger.error( "Error al consultar - La respuesta obtenida de Registro Unico ha sido NULL" );
            throw new RegageException(RESPONSE_ERROR, "Error al consultar - La respuesta obtenida de Registro Unico ha sido NULL" );
        }
        
        // Se comprueba si los apuntes son null
        if(resultadoConsultaType.getApuntes() == null)
        {
            if( resultadoConsultaType.getRespuesta().getMensaje() != null)
            {
                logger.error("Error al consultar - No hay Apuntes de Consulta en la respuesta");
                error_apuntes = true;
            }
        }
        
        
        if(error_apuntes.equals(true))
        {
            if( resultadoConsultaType.getRespuesta().getMensaje() != null )
            {
                logger.error( "Error al consultar - " + resultadoConsultaType.getRespuesta().getMensaje() );
                ErrorTecnico errorTecnico = new ErrorTecnico();
                errorTecnico.setTipoError(resultadoConsultaType.getRespuesta().getTipo().toString());
                errorTecnico.setMensajeError(resultadoConsultaType.getRespuesta().getMensaje());
                throw new RegageException(RESPONSE_ERROR, "Error al consultar - " + resultadoConsultaType.getRespuesta().getMensaje(), errorTecnico);
            }
        }
        
        
    }// comprobarResultadoConsultaType
   
    /**
     * Same three-step rule again, applied to ApunteDescarga of a download reply; a download with a
     * null ApunteDescarga and no message is returned to the caller as a result.
     */
    private void comprobarResultadoDescargaType(ResultadoDescargaType resultadoDescargaType) throws RegageException
    {
        Boolean error_apuntes = false;
        
        if ( resultadoDescargaType == null || resultadoDescargaType.getRespuesta() == null )
        {
            logger.error( "Error al descargar - La respuesta obtenida de Registro Unico ha sido NULL" );
            throw new RegageException(RESPONSE_ERROR, "Error al descargar - La respuesta obtenida de Registro Unico ha sido NULL" );
        }
        
        // Se comprueba si el apunte de descarga es null
        if(resultadoDescargaType.getApunteDescarga() == null)
        {
            if( resultadoDescargaType.getRespuesta().getMensaje() != null)
            {
                logger.error("Error al descargar - No hay Apuntes de Descarga en la respuesta");
                error_apuntes = true;
            }
        }
        
        
        if(error_apuntes.equals(true))
        {
            if( resultadoDescargaType.getRespuesta().getMensaje() != null )
            {
                logger.error( "Error al descargar - " + resultadoDescargaType.getRespuesta().getMensaje() );
                ErrorTecnico errorTecnico = new ErrorTecnico();
                errorTecnico.setTipoError(resultadoDescargaType.getRespuesta().getTipo().toString());
                errorTecnico.setMensajeError(resultadoDescargaType.getRespuesta().getMensaje());
                throw new RegageException(RESPONSE_ERROR, "Error al descargar - " + resultadoDescargaType.getRespuesta().getMensaje(), errorTecnico);
            }
        }
        
        
    }// comprobarResultadoDescargaType
    

}
