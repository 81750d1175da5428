/*
 * STAND-IN, part of the stand-in imaging server: ApplicationService over the in-memory
 * applications, each an id and a name.
 */
package oracle.imaging.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;

import oracle.imaging.Application;
import oracle.imaging.ApplicationService;
import oracle.imaging.BaseId;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.NameId;
import oracle.imaging.ValidationError;
import oracle.imaging.ValidationException;
import oracle.imaging.ValidationExceptionCode;

@WebService(serviceName = "ApplicationService", targetNamespace = ImagingServer.NAMESPACE,
            endpointInterface = "oracle.imaging.ApplicationService")
public class ApplicationEndpoint extends ServiceEndpoint implements ApplicationService
{
    public ApplicationEndpoint(ImagingServer server, String sessionId, Locale locale)
    {
        super(server, sessionId, locale);
    }

    @Override
    public NameId createApplication(Application application)
        throws ImagingException, ValidationException
    {
        return createApplication(application, false);
    }

    /**
     * The stand-in's applications have no tag captions, so the flag changes nothing.
     */
    @Override
    public NameId createApplication(Application application, boolean allowBlankTagCaptions)
        throws ImagingException, ValidationException
    {
        user();
        synchronized(server.applications)
        {
            checkName(application);
            Application created = copy(application);
            created.setId(++server.lastApplicationId);
            server.applications.put(created.getId(), created);
            return created.toNameId();
        }
    }

    @Override
    public void modifyApplication(Application application, Application.SectionSet sectionSet)
        throws ImagingException, ValidationException
    {
        user();
        synchronized(server.applications)
        {
            Application stored = find(application.toNameId());
            checkName(application);
            stored.setName(application.getName());
        }
    }

    @Override
    public List<NameId> listApplications(Application.Ability desiredAbility)
        throws ImagingException
    {
        user();
        List<NameId> nameIds = new ArrayList<NameId>();
        synchronized(server.applications)
        {
            for(Application application : server.applications.values())
            {
                nameIds.add(application.toNameId());
            }
        }
        // This stub ignores desiredAbility and lists every application, whereas the library's
        // service lists only those on which the user has that ability.
        nameIds.sort(BaseId.NAME_COMPARATOR);
        return nameIds;
    }

    @Override
    public Application getApplication(NameId nameId, Application.SectionSet sections)
        throws ImagingException
    {
        user();
        synchronized(server.applications)
        {
            return copy(find(nameId));
        }
    }

    @Override
    public List<Application> getApplications(List<NameId> nameIds, Application.SectionSet sections)
        throws ImagingException
    {
        List<Application> found = new ArrayList<Application>();
        for(NameId nameId : nameIds)
        {
            found.add(getApplication(nameId, sections));
        }
        return found;
    }

    @Override
    public void deleteApplication(NameId nameId) throws ImagingException
    {
        user();
        synchronized(server.applications)
        {
            server.applications.remove(find(nameId).getId());
        }
    }

    /**
     * Nothing in this code saves a context string, so there is none to find.
     */
    @Override
    public String getApplicationContextString(NameId nameId, String key) throws ImagingException
    {
        user();
        synchronized(server.applications)
        {
            find(nameId);
        }
        return null;
    }

    // The stored application that the reference names, by id or else by name.
    private Application find(NameId nameId) throws ImagingException
    {
        for(Application application : server.applications.values())
        {
            if(nameId != null && application.equals(nameId))
            {
                return application;
            }
        }
        throw new ImagingException(locale(), ImagingExceptionCode.APPLICATION_NAMEID_NOT_VALID);
    }

    // A name must not be blank nor used by another application.
    private void checkName(Application application) throws ValidationException
    {
        String name = application.getName();
        if(name == null || name.isEmpty())
        {
            throw new ValidationException(new ValidationError(locale(),
                ValidationExceptionCode.INVALID_DEFINITION_NAME_BLANK));
        }
        for(Application other : server.applications.values())
        {
            if(other.getId() != application.getId()
                && BaseId.NAME_COMPARATOR.compare(other, application) == 0)
            {
                throw new ValidationException(new ValidationError(locale(),
                    ValidationExceptionCode.INVALID_DEFINITION_NAME_DUPLICATE, name));
            }
        }
    }

    private static Application copy(Application application)
    {
        Application copy = new Application();
        copy.setId(application.getId());
        copy.setName(application.getName());
        return copy;
    }
}
