/*
 * JPA entity holding one named string value attached to a Ticket, stored in TICKETPARAMETERS. Ids
 * come from a table generator kept in IPM_SEQUENCE. A parameter is created with a name and value
 * and then linked to its ticket through setSourceTicket before it is persisted.
 */
package oracle.imaging;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

@Entity
@Table(name = "TICKETPARAMETERS")
public class TicketParameter implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * With allocationSize 1 the provider takes a single id from IPM_SEQUENCE for each new row
     * instead of reserving a block.
     */
    @Id
    @GeneratedValue(generator = "SEQ_TICKET_PARAM",strategy= GenerationType.TABLE)
    @TableGenerator(name = "SEQ_TICKET_PARAM",
            table = "IPM_SEQUENCE",
            allocationSize = 1)
    private int id;

    /**
     * optional=false means a source ticket must be set before persisting. REMOVE is not cascaded,
     * so removing a parameter through the entity manager leaves its ticket in place.
     */
    @ManyToOne(optional=false, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH,
        CascadeType.DETACH})
    @JoinColumn(name="PARAM_TICKET_ID", referencedColumnName="TICKET_ID")
    private Ticket sourceTicket;

    /**
     * No column name is given, so the default mapping derived from the field name applies.
     */
    @Column
    private String parameterName;

    @Column
    private String parameterValue;

    public TicketParameter()
    {
    }

    /**
     * The ticket link is left unset here and has to be supplied through setSourceTicket.
     */
    public TicketParameter(String name, String value)
    {
        this.parameterName = name;
        this.parameterValue = value;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setParameterName(String parameterName)
    {
        this.parameterName = parameterName;
    }

    public String getParameterName()
    {
        return parameterName;
    }

    public void setParameterValue(String parameterValue)
    {
        this.parameterValue = parameterValue;
    }

    public String getParameterValue()
    {
        return parameterValue;
    }

    public void setSourceTicket(Ticket sourceTicket)
    {
        this.sourceTicket = sourceTicket;
    }

    public Ticket getSourceTicket()
    {
        return sourceTicket;
    }
}
