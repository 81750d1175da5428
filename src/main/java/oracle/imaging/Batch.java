package oracle.imaging;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The model object used by Imaging for defining a batch. A batch holds its target application, its
 * start and end times, its current state, the counts of successful and failed documents, its source
 * name and time, the creating process and the originating input.
 */
@Entity(name = "Batch")
@Table(name = "BATCH")
@NamedQueries({ @NamedQuery(name = "Batch.FindAll",
                            query = "SELECT d FROM Batch d"),
                @NamedQuery(name = "Batch.FindOpenAgainstInput", query = "SELECT b FROM Batch b WHERE b.currentState = oracle.imaging.Batch.BatchState.OPEN AND b.originatingInput = :inputId") })
          
@XmlRootElement(name = "Batch")
@XmlAccessorType(XmlAccessType.FIELD)
public class Batch {
  private static final long serialVersionUID = 1L;
  /**
   * The unique sequential identifier.
   */
  @Id
  @GeneratedValue(generator = "SEQ_BATCH", strategy = GenerationType.TABLE)
  @TableGenerator(name = "SEQ_BATCH", table = "IPM_SEQUENCE", allocationSize = 1)
  @XmlElement(name = "batchId", nillable = false)
  private long batchId;
  /**
   * The target application for this batch.
   */
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "name",
                               column = @Column(name = "APP_NAME")),
      @AttributeOverride(name = "id",
                  column = @Column(name = "APP_ID")) })
  @XmlElement(name = "targetApp", nillable = false)
  private NameId targetApp;
  /**
   * The batch start time.
   */
  @Column
  @Temporal(TemporalType.TIMESTAMP)
  @XmlElement(name = "startTime", nillable = false)
  private Date startTime = new Date();

  /**
   * The batch end time, this can be null
   */
  @Column
  @Temporal(TemporalType.TIMESTAMP)
  @XmlElement(name = "endTime", nillable = true)
  private Date endTime;

  /**
   * The current state of the batch (OPEN or CLOSED)
   */
  @Column
  @Enumerated(EnumType.STRING)
  @XmlElement(name = "currentState")
  private BatchState currentState = BatchState.OPEN;
  /**
   * The number of successful documents to pass thru this batch
   */
  @Column
  @XmlElement(name = "successfulDocCount")
  private Integer successfulDocCount;
  /**
   * The number of failed document attempts to pass thru this batch
   */
  @Column
  @XmlElement(name = "failedDocCount")
  private Integer failedDocCount;
  /**
   * The source name of the batch
   */
  @Column
  @XmlElement(name = "sourceName", nillable = true)
  private String sourceName;
  /**
   * The source time of the batch
   */
  @Column
  @Temporal(TemporalType.TIME)
  @XmlElement(name = "sourceTime", nillable = true)
  private Date sourceTime;
  /**
   * This attribute holds the name of the creating component
   */
  @Column
  @XmlElement(name = "orginatingApp", nillable = true)
  private String createdByProcess;
  /**
   * The originating input of the Batch
   */
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "name",
                               column = @Column(name = "INPUT_NAME")),
      @AttributeOverride(name = "id",
                  column = @Column(name = "INPUT_ID")) })
  @XmlElement(name = "originatingInput")
  private NameId originatingInput;
  /**
   * A Batch is either {@code OPEN} or {@code CLOSED}.
   */
  @XmlEnum(String.class)
  public enum BatchState {
    /**
     * The state set when the Batch was created.
     */
    @XmlEnumValue(value = "OPEN")
    OPEN,
    
    /**
     * The state set when the Batch has been finalized.
     */
    @XmlEnumValue(value = "CLOSED")
    CLOSED,

  }

  /**
   * Batch constructor
   */
  public Batch() {
    
  }
/**
    * Constructor with a batch Id
    * 
    * @param id the batch id
    */
public Batch(long id)
{
// Only the id is set. startTime still defaults to construction time and currentState to OPEN, as
// with the no-argument constructor.
batchId = id;
} 
  /**
   * Two batches are equal when their batch ids and their target applications are equal.
   */
  @Override
  public boolean equals(Object object) {
    // Equality uses only batchId and targetApp. Two unsaved batches, both with id 0 and the same
    // target application, are equal even if every other field differs.
    boolean result = true;
    if (this == object) {
      result = true;
    } else if (!(object instanceof Batch)) {
      result = false;
    } else {
      Batch other = (Batch)object;
      
      // Different ids mean not equal, without looking at the target application.
      if (this.batchId != other.batchId) {
        result = false;
      }
      else if (this.targetApp == null ? (other.targetApp != null) : 
               !this.targetApp.equals(other.targetApp)) {
        // Two null target applications count as matching. One null and one set do not.
        result = false;
      }
    }

    return result;
  }
  
  @Override
  public int hashCode() {
    int PRIME = 37;
    int result = 1;

    // Uses the same two fields as equals, so equal batches hash alike. The id's two 32-bit halves
    // are XORed: id 12 with a null targetApp gives 37*(37*1+12)+0=1813.
    result = PRIME * result + ((int)(batchId ^ (batchId >>> 32)));
    result = PRIME * result + (targetApp == null ? 0 : targetApp.hashCode());

    return result;
  }

  /**
   * @param batchId the batch id to set
   */
  public void setBatchId(long batchId) {
    this.batchId = batchId;
  }

  /**
   * @return the batch id
   */
  public long getBatchId() {
    return batchId;
  }
  /**
   * @param successfulDocCount the successfulDocCount to set
   */
  public void setSuccessfulDocCount(Integer successfulDocCount) {
    this.successfulDocCount = successfulDocCount;
  }
  /**
   * @return the successfulDocCount, 0 when not set
   */
  public Integer getSuccessfulDocCount() {
    // Reading a never-set count stores 0 in the field, so later reads and saves see 0, not null.
    if (this.successfulDocCount == null) this.successfulDocCount = 0;
    return successfulDocCount;
  }
  /**
   * @param failedDocCount the failedDocCount to set
   */
  public void setFailedDocCount(Integer failedDocCount) {
    this.failedDocCount = failedDocCount;
  }
  /**
   * @return the failedDocCount, 0 when not set
   */
  public Integer getFailedDocCount() {
    // Same as the successful count: a null failed count becomes a stored 0 on first read.
    if (this.failedDocCount == null) this.failedDocCount = 0;
    return failedDocCount;
  }
  /**
   * @param originatingApp the createdByProcess to set
   */
  public void setCreatedByProcess(String originatingApp) {
    this.createdByProcess = originatingApp;
  }
  
  /**
   * @return the createdByProcess
   */
  public String getCreatedByProcess() {
    return createdByProcess;
  }
  /**
   * @param originatingInput the originatingInput to set
   */
  public void setOriginatingInput(NameId originatingInput) {
    this.originatingInput = originatingInput;
  }
  /**
   * @return the originatingInput
   */
  public NameId getOriginatingInput() {
    return originatingInput;
  }
  /**
   * @param newtargetApp the targetApp to set
   */
  public void setTargetApp(NameId newtargetApp) {
    this.targetApp = newtargetApp;
  }

  /**
   * @return the targetApp
   */
  public NameId getTargetApp() {
    return targetApp;
  }
  
  /**
   * Sets the batch start time.
   * 
   * @param time the start time to set.
   */
  public void setStartTime(Date time) 
  {
    // Replaces the construction-time default. null is accepted and is not replaced.
    this.startTime = time;
  }

  /**
   * Returns the batch start time.
   * 
   * @return the start time of the import batch.
   */
  public Date getStartTime() 
  {
    return this.startTime;
  }
  /**
   * Sets the batch end time.
   * 
   * @param endTime the end time to set for this batch.
   */
  public void setEndTime(Date endTime)
  {
    this.endTime = endTime;
  }
  /**
   * Returns the batch end time.
   * 
   * @return the end time of the import batch.
   */
  public Date getEndTime() 
  {
    return this.endTime;
  }
  /**
   * Sets the current state of the batch.
   * 
   * @param currentState the new current state of the batch.
   */
  public void setCurrentState(BatchState currentState)
  {
    // Batch.FindOpenAgainstInput matches only OPEN batches. Once a CLOSED state is saved, the
    // batch drops out of that query for its input.
    this.currentState = currentState;
  }
  /**
   * Returns the current state of the batch.
   * 
   * @return the current state of the import batch.
   */
  public BatchState getCurrentState() 
  {
    return this.currentState;
  } 
  /**
   * @param name the sourceName to set
   */
  public void setSourceName(String name) {
    this.sourceName = name;
  }

  /**
   * @return the sourceName
   */
  public String getSourceName() {
    return sourceName;
  }
  /**
   * @param sourceTime the sourceTime to set
   */
  public void setSourceTime(Date sourceTime) {
    this.sourceTime = sourceTime;
  }

  /**
   * @return the sourceTime
   */
  public Date getSourceTime() {
    return sourceTime;
  }
 
  /**
   * Creates the string representation of this object.
   * 
   * @return The string value of this object.
   */
  @Override
  public String toString() {
    // Prints the id, a colon, then targetApp's own string form. A batch with no target application
    // prints as "12:null".
    return this.batchId + ":" + this.targetApp;
  }
}
