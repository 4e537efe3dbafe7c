package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Clase para crear los objetos incluidos en los esquemas.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crea una nueva instancia de PersonaType.
     * 
     * @return PersonaType.
     * @see PersonaType
     */
    public PersonaType createPersonaType() {
        // @XmlRegistry lets a JAXBContext built from this package find the bound classes through
        // these create methods. A bound class that no other bound type refers to needs its own
        // method here to be known to such a context. Each method returns a new empty instance and
        // keeps no reference to it.
        return new PersonaType();
    }

    /**
     * Crea una nueva instancia de interesadoType.
     * 
     * @return InteresadoType.
     * @see InteresadoType
     */
    public InteresadoType createInteresadoType() {
        // InteresadoType carries enum-typed fields for the identifier type and the channel. For
        // the same elements held as plain text, use createInteresadoTypeReturn.
        return new InteresadoType();
    }
   
    /**
     * Crea una nueva instancia de interesadoTypeV3.
     * 
     * @return InteresadoTypeV3. Objeto vacío para establecer los datos de la persona interesada en el registro.
     * @see InteresadoTypeV3
     * 
     */
    public InteresadoTypeV3 createInteresadoTypeV3() {
        // The new object has interesado set to null even though the schema requires it, so it must
        // be set before the object is sent.
        return new InteresadoTypeV3();
    }

    /**
     * Crea una nueva instancia de listaInteresados.
     * 
     * @return listaInteresados.
     * @see ListaInteresados
     */
    public ListaInteresados createListaInteresados() {
        // The returned list starts empty. At least one InteresadoTypeV3 must be added through
        // getInteresado() to meet the schema.
        return new ListaInteresados();
    }

    /**
     * Crea una nueva instancia de listaAnexos.
     * 
     * @return ListaAnexos. 
     * @see ListaAnexos
     */
    public ListaAnexos createListaAnexos() {
        // The returned list starts empty. Leaving it empty is allowed, because anexo has minOccurs
        // of 0.
        return new ListaAnexos();
    }
   
    /**
     * Crea una nueva instancia de interesadoTypeReturn.
     * 
     *  @return InteresadoTypeReturn.
     *  @see InteresadoTypeReturn
     * 
     */
    public InteresadoTypeReturn createInteresadoTypeReturn() {
        // Every field of the returned object is a String and starts null.
        return new InteresadoTypeReturn();
    }

    /**
     * Crea una nueva instancia de anexoType.
     * 
     * @return AnexoType.
     * @see AnexoType
     */
    public AnexoType createAnexoType() {
        // AnexoType and AnexoTypeV3 are separate classes. ListaAnexos holds only AnexoTypeV3.
        return new AnexoType();
    }
    
    /**
     * Crea una nueva instancia de anexoTypeV3.
     * 
     * @return AnexoTypeV3.
     * @see AnexoTypeV3
     * 
     */
    public AnexoTypeV3 createAnexoTypeV3() {
        return new AnexoTypeV3();
    }
    
    /**
     * Crea una nueva instancia de ResultadoRegistroType.
     * 
     * @return ResultadoRegistroType. Resultado de la operación de registro.
     * @see ResultadoRegistroType
     */
    public ResultadoRegistroType createResultadoRegistroType() {
        // The plain, V2 and V3 result types are unrelated classes. Create the one that matches the
        // operation version in use, because one version cannot be assigned to another.
        return new ResultadoRegistroType();
    }

    /**
     * Crea una nueva instancia de {@link ResultadoRegistroTypeV2}.
     * 
     * @return ResultadoRegistroTypeV2. Resultado de la operación de registro.
     * @see ResultadoRegistroTypeV2
     */
    public ResultadoRegistroTypeV2 createResultadoRegistroTypeV2() {
        return new ResultadoRegistroTypeV2();
    }
    
    /**
     * Crea una nueva instancia de {@link ResultadoRegistroTypeV3}.
     * 
     * @return ResultadoRegistroTypeV3. Resultado de la operación de registro.
     * @see ResultadoRegistroTypeV3
     * 
     */
    public ResultadoRegistroTypeV3 createResultadoRegistroTypeV3() {
        return new ResultadoRegistroTypeV3();
    }
    
    /**
     * Crea una nueva instancia de apunteRegistroType.
     * 
     * @return ApunteRegistroType. Clase que representa los datos del apunte asociado al registro.
     * @see ApunteRegistroType
     */
    public ApunteRegistroType createApunteRegistroType() {
        return new ApunteRegistroType();
    }
    
    /**
     * Crea una nueva instancia de apunteRegistroTypeV2.
     * 
     * @return ApunteRegistroTypeV2. Clase que representa los datos del apunte asociado al registro.
     * @see ApunteRegistroTypeV2
     */
    public ApunteRegistroTypeV2 createApunteRegistroTypeV2() {
        return new ApunteRegistroTypeV2();
    }
    
    /**
     * Crea una nueva instancia de apunteRegistroTypeV3.
     * 
     * @return ApunteRegistroTypeV3. Clase que representa los datos del apunte asociado al registro.
     * @see ApunteRegistroTypeV3
     * 
     */
    public ApunteRegistroTypeV3 createApunteRegistroTypeV3() {
        return new ApunteRegistroTypeV3();
    }
    
    /**
     * Crea una nueva instancia de peticionRegistroType.
     * 
     * @return PeticionRegistroType. Servirá para representar los parámetros para solicitar
     *         una operación de registro.
     * @see PeticionRegistroType
     */
    public PeticionRegistroType createPeticionRegistroType() {
        // Each petition version is a separate class, and one version cannot be used in place of
        // another.
        return new PeticionRegistroType();
    }
    
    /**
     * Crea una nueva instancia de PeticionRegistroTypeV2.
     * 
     * @return PeticionRegistroTypeV2. Servirá para representar los parámetros para solicitar
     *         una operación de registro.
     * @see PeticionRegistroTypeV2
     */
    public PeticionRegistroTypeV2 createPeticionRegistroTypeV2() {
        return new PeticionRegistroTypeV2();
    }
    
    /**
     * Crea una nueva instancia de PeticionRegistroTypeV3.
     * 
     * @return PeticionRegistroTypeV3. Servirá para representar los parámetros para solicitar
     *         una operación de registro.
     * @see PeticionRegistroTypeV3
     * 
     */
    public PeticionRegistroTypeV3 createPeticionRegistroTypeV3() {
        return new PeticionRegistroTypeV3();
    }

    /**
     * Crea una nueva instancia de peticionConsultaType.
     * 
     * @return PeticionConsultaType. Servirá para representar los parámetros de consulta de
     *         registros.
     * @see PeticionConsultaType
     */
    public PeticionConsultaType createPeticionConsultaType() {
        return new PeticionConsultaType();
    }

    /**
     * Crea una nueva instancia de PeticionConsultaTypeV2.
     * 
     * @return PeticionConsultaTypeV2. Servirá para representar los parámetros de consulta de
     *         registros.
     *         
     * @see PeticionConsultaTypeV2
     */
    public PeticionConsultaTypeV2 createPeticionConsultaTypeV2() {
        return new PeticionConsultaTypeV2();
    }

    /**
     * Crea una nueva instancia de PeticionConsultaTypeV3.
     * 
     * @return PeticionConsultaTypeV3. Servirá para representar los parámetros de consulta de
     *         registros.
     *         
     * @see PeticionConsultaTypeV3
     * 
     */
    public PeticionConsultaTypeV3 createPeticionConsultaTypeV3() {
        return new PeticionConsultaTypeV3();
    }

    /**
     * Crea una nueva instancia de resultadoConsultaType.
     * 
     * @return ResultadoConsultaType. Resultado de la operación de consulta de registros.
     * @see ResultadoConsultaType
     */
    public ResultadoConsultaType createResultadoConsultaType() {
        return new ResultadoConsultaType();
    }
    
    /**
     * Crea una nueva instancia de resultadoConsultaTypeV2.
     * 
     * @return ResultadoConsultaTypeV2 Resultado de la operación de consulta de registros.
     * @see ResultadoConsultaTypeV2
     */
    public ResultadoConsultaTypeV2 createResultadoConsultaTypeV2() {
        return new ResultadoConsultaTypeV2();
    }

    /**
     * Crea una nueva instancia de resultadoConsultaTypeV3.
     * 
     * @return ResultadoConsultaTypeV3 Resultado de la operación de consulta de registros.
     * @see ResultadoConsultaTypeV3
     * 
     */
    public ResultadoConsultaTypeV3 createResultadoConsultaTypeV3() {
        return new ResultadoConsultaTypeV3();
    }
    
    /**
     * Crea una nueva instancia de respuestaType.
     * 
     * @return RespuestaType. Respuesta genérica del WebService.
     * @see RespuestaType
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }
    
    /**
     * Crea una nueva instancia de peticionDescargaType.
     * 
     * @return PeticionDescargaType. Petición de descarga de apunte o de un anexo concreto
     *         de un registro.
     * @see PeticionDescargaType
     */
    public PeticionDescargaType createPeticionDescargaType() {
        return new PeticionDescargaType();
    }

    /**
     * Crea una nueva instancia de apunteDescargaType.
     * 
     * @return ApunteDescargaType. Documento de un apunte en XML o Base64.
     * @see ApunteDescargaType
     */
    public ApunteDescargaType createApunteDescargaType() {
        return new ApunteDescargaType();
    }

    /**
     * Crea una nueva instancia de resultadoDescargaType.
     * 
     * @return ResultadoDescargaType. Devuelve el documento de un apunte o de un anexo concreto
     *         de un registro.
     * @see ResultadoDescargaType
     */
    public ResultadoDescargaType createResultadoDescargaType() {
        return new ResultadoDescargaType();
    }

    /**
     * Crea una nueva instancia de registrar.
     * 
     * @return Registrar. Contiene los datos asociados a una petición de registro.
     * @see Registrar
     */
    public Registrar createRegistrar() {
        // The plain, V2 and V3 request wrappers are separate classes, each paired with its own
        // Response class below.
        return new Registrar();
    }
    
    /**
     * Crea una nueva instancia de registrarV2.
     * 
     * @return RegistrarV2. Contiene los datos asociados a una petición de registro.
     * @see RegistrarV2
     */
    public RegistrarV2 createRegistrarV2() {
        return new RegistrarV2();
    }
    
    /**
     * Crea una nueva instancia de registrarV3.
     * 
     * @return RegistrarV3. Contiene los datos asociados a una petición de registro.
     * @see RegistrarV3
     * 
     */
    public RegistrarV3 createRegistrarV3() {
        return new RegistrarV3();
    }

    /**
     * Crea una nueva instancia de registrarResponse.
     * 
     * @return RegistrarResponse. Devuelve la respuesta del registro.
     * @see RegistrarResponse
     */
    public RegistrarResponse createRegistrarResponse() {
        return new RegistrarResponse();
    }
    
    /**
     * Crea una nueva instancia de registrarV2Response.
     * 
     * @return RegistrarV2Response. Devuelve la respuesta del registro.
     * @see RegistrarV2Response
     */
    public RegistrarV2Response createRegistrarV2Response() {
        return new RegistrarV2Response();
    }
    
    /**
     * Crea una nueva instancia de registrarV3Response.
     * 
     * @return RegistrarV3Response. Devuelve la respuesta del registro.
     * @see RegistrarV3Response
     * 
     */
    public RegistrarV3Response createRegistrarV3Response() {
        return new RegistrarV3Response();
    }

    /**
     * Crea una nueva instancia de consultar.
     * 
     * @return Consultar. Consultaremos para obtener el estado de uno o varios registros.
     * @see Consultar
     */
    public Consultar createConsultar() {
        // The plain, V2 and V3 query wrappers are separate classes, each paired with its own
        // Response class below.
        return new Consultar();
    }
    
    /**
     * Crea una nueva instancia de consultarV2.
     * 
     * @return ConsultarV2. Consultaremos para obtener el estado de uno o varios registros.
     * @see ConsultarV2
     */
    public ConsultarV2 createConsultarV2() {
        return new ConsultarV2();
    }
    
    /**
     * Crea una nueva instancia de consultarV3.
     * 
     * @return ConsultarV3. Consultaremos para obtener el estado de uno o varios registros.
     * @see ConsultarV3
     * 
     */
    public ConsultarV3 createConsultarV3() {
        return new ConsultarV3();
    }

    /**
     * Crea una nueva instancia de consultarResponse.
     * 
     * @return ConsultarResponse. Devuelve la respuesta de la consulta.
     * @see ConsultarResponse
     */
    public ConsultarResponse createConsultarResponse() {
        return new ConsultarResponse();
    }
    
    /**
     * Crea una nueva instancia de consultarV2Response.
     * 
     * @return ConsultarV2Response. Devuelve la respuesta de la consulta.
     * @see ConsultarV2Response
     */
    public ConsultarV2Response createConsultarV2Response() {
        return new ConsultarV2Response();
    }
    
    /**
     * Crea una nueva instancia de consultarV3Response.
     * 
     * @return ConsultarV3Response. Devuelve la respuesta de la consulta.
     * @see ConsultarV3Response
     * 
     */
    public ConsultarV3Response createConsultarV3Response() {
        return new ConsultarV3Response();
    }

    /**
     * Crea una nueva instancia de Descargar.
     * 
     * @return Descargar. Objeto para descargar un documento de un registro.
     * @see Descargar
     */
    public Descargar createDescargar() {
        // Only one version of the download wrapper and its response is registered here.
        return new Descargar();
    }

    /**
     * Crea una nueva instancia de descargarResponse.
     * 
     * @return DescargarResponse. Objeto para devolver el documento de un registro.
     * @see DescargarResponse
     */
    public DescargarResponse createDescargarResponse() {
        return new DescargarResponse();
    }

}
