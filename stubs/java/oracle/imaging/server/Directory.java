/*
 * STAND-IN, part of the stand-in imaging server: the users with their passwords and the groups
 * and roles with their member users, read from the data file stand-in-directory.txt.
 */
package oracle.imaging.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.imaging.SecurityMember;

public class Directory
{
    private static final String DATA_FILE = "/stand-in-directory.txt";

    private final Map<String, String> passwords = new LinkedHashMap<String, String>();

    /**
     * Member users of each group and role by name; the users map to themselves.
     */
    private final Map<SecurityMember.Type, Map<String, List<String>>> members =
        new EnumMap<SecurityMember.Type, Map<String, List<String>>>(SecurityMember.Type.class);

    /**
     * Reads the data file from the class path.
     */
    public static Directory load() throws IOException
    {
        Directory directory = new Directory();
        for(SecurityMember.Type type : SecurityMember.Type.values())
        {
            directory.members.put(type, new LinkedHashMap<String, List<String>>());
        }
        InputStream in = Directory.class.getResourceAsStream(DATA_FILE);
        if(in == null)
        {
            throw new IOException(DATA_FILE + " is not on the class path");
        }
        try(BufferedReader reader =
                new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            String line;
            while((line = reader.readLine()) != null)
            {
                String[] words = line.trim().split("\\s+");
                if(words.length < 2 || words[0].startsWith("#"))
                {
                    continue;
                }
                SecurityMember.Type type = SecurityMember.Type.valueOf(words[0].toUpperCase(Locale.ROOT));
                List<String> rest = Arrays.asList(words).subList(2, words.length);
                if(type == SecurityMember.Type.USER)
                {
                    directory.passwords.put(words[1], rest.isEmpty() ? "" : rest.get(0));
                    rest = Collections.singletonList(words[1]);
                }
                directory.members.get(type).put(words[1], new ArrayList<String>(rest));
            }
        }
        return directory;
    }

    public boolean checkPassword(String user, String password)
    {
        return user != null && password != null && password.equals(passwords.get(user));
    }

    public boolean contains(SecurityMember member)
    {
        return member.getType() != null && members.get(member.getType()).containsKey(member.getName());
    }

    /**
     * The members of one type whose names match the filter, '*' standing for any text, case
     * ignored; a null filter matches all. Ordered by name.
     */
    public List<SecurityMember> find(SecurityMember.Type type, String filter)
    {
        String[] parts = (filter == null ? "*" : filter).split("\\*", -1);
        StringBuilder regex = new StringBuilder(Pattern.quote(parts[0]));
        for(int i = 1; i < parts.length; i++)
        {
            regex.append(".*").append(Pattern.quote(parts[i]));
        }
        Pattern pattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
        List<SecurityMember> found = new ArrayList<SecurityMember>();
        for(String name : members.get(type).keySet())
        {
            if(pattern.matcher(name).matches())
            {
                found.add(new SecurityMember(name, type));
            }
        }
        Collections.sort(found);
        return found;
    }

    /**
     * The groups or roles that have the user as a member, ordered by name.
     */
    public List<SecurityMember> memberships(SecurityMember.Type type, String user)
    {
        List<SecurityMember> found = new ArrayList<SecurityMember>();
        for(Map.Entry<String, List<String>> entry : members.get(type).entrySet())
        {
            if(entry.getValue().contains(user))
            {
                found.add(new SecurityMember(entry.getKey(), type));
            }
        }
        Collections.sort(found);
        return found;
    }
}
