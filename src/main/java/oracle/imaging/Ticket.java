/*
 * JPA entity mapped to the TICKETS table whose only field is its primary key, the TICKET_ID
 * column.
 */
package oracle.imaging;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A ticket, the source of {@link TicketParameter}s.
 */
@Entity
@Table(name = "TICKETS")
public class Ticket implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "TICKET_ID")
    private long ticketId;
}
