// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.xst.dao.crm;

/**
 * A party of the store, such as a customer.
 */
public interface IParty {

    /**
     * @return the organization id
     */
    long getOrganizationId();

    /**
     * @return the party id
     */
    long getPartyId();
}
