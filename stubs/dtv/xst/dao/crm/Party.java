// Stand-in for Xstore's dtv framework (not the real product): a plain party, as the host hands it over.
package dtv.xst.dao.crm;

/**
 * A plain party.
 */
public class Party implements IParty {
    private final long _organizationId;
    private final long _partyId;

    /**
     * @param argOrganizationId the organization id
     * @param argPartyId the party id
     */
    public Party(long argOrganizationId, long argPartyId) {
        _organizationId = argOrganizationId;
        _partyId = argPartyId;
    }

    /** {@inheritDoc} */
    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    /** {@inheritDoc} */
    @Override
    public long getPartyId() {
        return _partyId;
    }
}
