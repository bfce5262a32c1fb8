/*
 * Declares a remote EJB contract for creating, updating, deleting and listing Registration
 * objects, plus a single call that saves a registration from raw field values.
 */
package DataRegistration;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface RegistrationSessionEJB {
    
    Registration persistRegistration (Registration registration);
    Registration mergeRegistration (Registration registration);
    void removeRegistration (Registration registration);
    List<Registration> getRegistrationFindAll();
    String SaveData(String firstName, String lastName, String email, String phone, String address, String city, String zipCode, Long userId, byte[] imageData, byte[] signatureData);
 
}
