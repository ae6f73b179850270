package org.velvaria.engine.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Binds an XML file to a model type and prints it marshalled back:
 * {@code ModelExample <TypeName> <file.xml>}, for example {@code ModelExample ExternalVmImport import.xml}.
 */
public class ModelExample {

    public static void main(String[] args) throws Exception {
        Class<?> type;
        try {
            type = Class.forName("org.velvaria.engine.api.model." + args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("No model type named " + args[0]);
            System.exit(1);
            return;
        }
        JAXBContext context = JAXBContext.newInstance(type);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Stop at the first error instead of dropping the bad value.
        unmarshaller.setEventHandler(event -> false);
        JAXBElement<?> body;
        try {
            body = unmarshaller.unmarshal(new StreamSource(new File(args[1])), type);
        } catch (UnmarshalException e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.err.println(cause.getMessage());
            System.exit(1);
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(body, System.out);
    }

}
