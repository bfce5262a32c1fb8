/*
 * Stateless session bean that stores, updates, deletes and lists Registration rows through a
 * container-injected EntityManager. SaveData copies separate field values into a new Registration
 * and persists it.
 */
package DataRegistration;

import TorriVex.DataRegistrationSessionEJB;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class RegistrationSessionEJBBean implements RegistrationSessionEJB, DataRegistrationSessionEJB {
    @PersistenceContext
    private EntityManager em;

    public Registration persistRegistration (Registration registration) {
        em.persist(registration);
        return registration;
    }

    public Registration mergeRegistration (Registration registration) {
        return em.merge(registration);
    }

    public void removeRegistration (Registration registration) {
        // Merging first yields a managed instance, since remove needs one; passing a detached
        // registration straight to remove would fail.
        em.remove(em.merge(registration));
    }

    public List<Registration> getRegistrationFindAll() {
        return em.createQuery("select o from Registration o").getResultList();
    }

    public String SaveData(String firstName, String lastName, String email, String phone, String address, String city, String zipCode, Long userId, byte[] imageData, byte[] signatureData) {
        Registration r = new Registration();
        r.firstName = firstName;
        r.lastName = lastName;
        r.email = email;
        r.phone = phone;
        r.address = address;
        r.city = city;
        r.zipCode = zipCode;
        r.userId = userId;
        r.imageData = imageData;
        r.signatureData = signatureData;
        // The key is the caller-supplied userId, because persist returns the same object. The key
        // comes back as text; a null userId gives "null".
        return String.valueOf(persistRegistration(r).userId);
    }
}
