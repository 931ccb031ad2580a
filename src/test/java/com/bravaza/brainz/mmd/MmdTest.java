/*
 * Tests the binding both ways through one JAXBContext built for the package. To read, a body is
 * wrapped in an MMD metadata root and unmarshalled. To write, a tree or a JAXBElement is
 * marshalled as a fragment with no XML declaration. Reading tests check that attributes, nested
 * lists, search scores and extension markup reach the right getters. Writing tests build trees
 * with ObjectFactory, check element order and attribute text in the output string, then unmarshal
 * that string and compare values. The tests share only constants.
 */
package com.bravaza.brainz.mmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Reads and writes MMD documents through a JAXBContext for the package, as a caller does.
 */
public class MmdTest
{

    /**
     * Must equal the namespace in package-info; read uses it as the default namespace and the
     * expected output strings embed it.
     */
    private static final String MMD = "http://musicbrainz.org/ns/mmd-1.0#";
    /**
     * Scores have no bound field, so the tests look them up in getOtherAttributes under this name.
     */
    private static final QName SCORE = new QName("http://musicbrainz.org/ns/ext-1.0#", "score");

    /**
     * JUnit 4 makes a new instance for each test method, so each test builds its own context.
     */
    private final JAXBContext context;

    public MmdTest() throws JAXBException
    {
        // Given a package name, JAXB looks up that package's ObjectFactory or index; a broken
        // binding fails every test here.
        context = JAXBContext.newInstance("com.bravaza.brainz.mmd");
    }

    private Object unmarshal(String xml) throws JAXBException
    {
        // Returns Object because the root may be a bound class such as Metadata or, for global
        // elements declared in ObjectFactory, a JAXBElement.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Metadata read(String body) throws JAXBException
    {
        // Declares the MMD default namespace plus the ext and x prefixes so test bodies can use
        // ext:score and urn:x markup without declaring them. The cast fails if the root is not
        // bound to Metadata.
        return (Metadata) unmarshal("<metadata xmlns='" + MMD + "' xmlns:ext='http://musicbrainz.org/ns/ext-1.0#'"
                + " xmlns:x='urn:x'>" + body + "</metadata>");
    }

    private String write(Object value) throws JAXBException
    {
        Marshaller marshaller = context.createMarshaller();
        // Drops the XML declaration, so output starts at the root element; the startsWith and
        // exact-equals checks below depend on this.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void readsRelease() throws JAXBException
    {
        // One release carrying nearly every child. The type attribute holds two
        // whitespace-separated tokens, and the second event has only a date.
        Release release = read("<release id='r1' type='Album Official'><title>Abbey Road</title>"
                + "<text-representation language='ENG' script='Latn'/><asin>B0</asin>"
                + "<artist id='a1'><name>The Band</name></artist><release-group id='g1'><title>G</title></release-group>"
                + "<release-event-list count='2'><event date='1969-09-26' country='GB' catalog-number='PCS 7088'"
                + " barcode='0777' format='Vinyl'><label><name>Apple</name></label></event><event date='1987'/>"
                + "</release-event-list><disc-list><disc id='d1' sectors='100'/><disc id='d2'/></disc-list>"
                + "<puid-list><puid id='p1'/><puid id='p2'/></puid-list>"
                + "<track-list><track><title>One</title><duration>259000</duration><isrc-list><isrc id='i1'/>"
                + "<isrc id='i2'/></isrc-list></track><track><title>Two</title></track></track-list>"
                + "<relation-list target-type='Artist'><relation type='Producer' target='a2' direction='backward'"
                + " attributes='Co Additional' begin='1969' end='1970'><artist><name>George</name></artist></relation>"
                + "<relation type='Cover' target='t9'><track><title>X</title></track></relation></relation-list>"
                + "<tag-list><tag count='5'>rock</tag><tag>pop</tag></tag-list>"
                + "<user-tag-list><user-tag>a</user-tag><user-tag>b</user-tag></user-tag-list>"
                + "<rating votes-count='12'>4.5</rating><user-rating>5</user-rating></release>").getRelease();

        // The list-typed attribute is split on whitespace: "Album Official" gives two strings.
        assertEquals(Arrays.asList("Album", "Official"), release.getType());
        assertEquals("Abbey Road", release.getTitle());
        assertEquals("Latn", release.getTextRepresentation().getScript());
        assertEquals("B0", release.getAsin());
        assertEquals("The Band", release.getArtist().getName());
        assertEquals("G", release.getReleaseGroup().getTitle());
        Event event = release.getReleaseEventList().getEvent().get(0);
        // Joins six values into one string so a single assertion checks them all; a missing value
        // would show up as "null".
        assertEquals("1969-09-26 GB PCS 7088 0777 Vinyl Apple", event.getDate() + " " + event.getCountry() + " "
                + event.getCatalogNumber() + " " + event.getBarcode() + " " + event.getFormat() + " "
                + event.getLabel().getName());
        assertEquals("1987", release.getReleaseEventList().getEvent().get(1).getDate());
        assertEquals(BigInteger.valueOf(100), release.getDiscList().getDisc().get(0).getSectors());
        assertEquals("p2", release.getPuidList().getPuid().get(1).getId());
        Track track = release.getTrackList().getTrack().get(0);
        assertEquals(BigInteger.valueOf(259000), track.getDuration());
        assertEquals("i2", track.getIsrcList().getIsrc().get(1).getId());
        assertEquals("Two", release.getTrackList().getTrack().get(1).getTitle());
        // getRelationList is itself a list of relation-list elements, so get(0) picks the first
        // group before picking a relation.
        Relation relation = release.getRelationList().get(0).getRelation().get(0);
        assertEquals(DefDirection.BACKWARD, relation.getDirection());
        // Like type, the attributes attribute is split on whitespace into a list.
        assertEquals(Arrays.asList("Co", "Additional"), relation.getAttributes());
        assertEquals("Producer a2 1969 1970 George", relation.getType() + " " + relation.getTarget() + " "
                + relation.getBegin() + " " + relation.getEnd() + " " + relation.getArtist().getName());
        // The second relation carries a track instead of an artist, so getTrack, not getArtist, is
        // read.
        assertEquals("X", release.getRelationList().get(0).getRelation().get(1).getTrack().getTitle());
        assertEquals(BigInteger.valueOf(5), release.getTagList().getTag().get(0).getCount());
        assertEquals("pop", release.getTagList().getTag().get(1).getValue());
        assertEquals(Arrays.asList("a", "b"), release.getUserTagList().getUserTag());
        // A delta of 0 works because 4.5 is exact as a float.
        assertEquals(4.5f, release.getRating().getValue(), 0f);
        assertEquals(BigInteger.valueOf(12), release.getRating().getVotesCount());
        assertEquals(BigInteger.valueOf(5), release.getUserRating());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesDocumentInNoNamespace() throws JAXBException
    {
        // Every element is qualified with the MMD namespace, so a metadata root in no namespace
        // matches no declaration, and the test expects an UnmarshalException.
        unmarshal("<metadata><release><title>x</title></release></metadata>");
    }

    @Test
    public void readsArtistAndLabel() throws JAXBException
    {
        // Artist and label sit side by side under one metadata root, each with its own life-span,
        // tag, alias and rating children.
        Metadata metadata = read("<artist id='a1' type='Person'><name>Jo</name><sort-name>Jo, X</sort-name>"
                + "<disambiguation>singer</disambiguation><life-span begin='1940' end='1980'/>"
                + "<alias-list count='2' offset='0'><alias type='Legal' script='Latn'>J. O.</alias><alias>Joey</alias>"
                + "</alias-list><release-list><release><title>R</title></release></release-list>"
                + "<release-group-list><release-group type='Album'/></release-group-list>"
                + "<relation-list target-type='Artist'><relation type='Member' target='a2'/></relation-list>"
                + "<tag-list><tag>rock</tag></tag-list><user-tag-list><user-tag>u</user-tag></user-tag-list>"
                + "<rating>3.5</rating><user-rating>4</user-rating></artist>"
                + "<label id='l1' type='Production'><name>Apple</name><label-code>1234</label-code>"
                + "<country>GB</country><life-span begin='1968'/></label>");

        Artist artist = metadata.getArtist();
        assertEquals("a1 Person Jo Jo, X singer 1940 1980", artist.getId() + " " + artist.getType() + " "
                + artist.getName() + " " + artist.getSortName() + " " + artist.getDisambiguation() + " "
                + artist.getLifeSpan().getBegin() + " " + artist.getLifeSpan().getEnd());
        Alias alias = artist.getAliasList().getAlias().get(0);
        assertEquals("J. O. Legal Latn", alias.getValue() + " " + alias.getType() + " " + alias.getScript());
        assertEquals("Joey", artist.getAliasList().getAlias().get(1).getValue());
        assertEquals(BigInteger.valueOf(2), artist.getAliasList().getCount());
        assertEquals("R", artist.getReleaseList().getRelease().get(0).getTitle());
        assertEquals("Album", artist.getReleaseGroupList().getReleaseGroup().get(0).getType().get(0));
        assertEquals("Member", artist.getRelationList().get(0).getRelation().get(0).getType());
        assertEquals("rock", artist.getTagList().getTag().get(0).getValue());
        assertEquals("u", artist.getUserTagList().getUserTag().get(0));
        assertEquals(3.5f, artist.getRating().getValue(), 0f);
        assertEquals(BigInteger.valueOf(4), artist.getUserRating());

        Label label = metadata.getLabel();
        // The label's life-span has only begin, so getEnd returns null, which the concatenation
        // prints as "null".
        assertEquals("l1 Production Apple GB 1968 null", label.getId() + " " + label.getType() + " "
                + label.getName() + " " + label.getCountry() + " " + label.getLifeSpan().getBegin() + " "
                + label.getLifeSpan().getEnd());
        assertEquals(BigInteger.valueOf(1234), label.getLabelCode());
    }

    @Test
    public void readsSearchResultLists() throws JAXBException
    {
        // Search lists keep count and offset as given. For example, artist-list says count 40 and
        // offset 10 while it holds only two artists.
        Metadata metadata = read("<artist-list count='40' offset='10'><artist ext:score='100'><name>A</name>"
                + "</artist><artist ext:score='90'><name>B</name></artist></artist-list>"
                + "<release-list count='2' offset='0'><release ext:score='99'/><release ext:score='98'/></release-list>"
                + "<release-group-list><release-group ext:score='80'/><release-group ext:score='70'/></release-group-list>"
                + "<track-list><track ext:score='60'/><track ext:score='50'/></track-list>"
                + "<label-list count='7' offset='3'><label ext:score='40'/><label ext:score='30'/></label-list>");

        ArtistList artists = metadata.getArtistList();
        assertEquals(BigInteger.valueOf(40), artists.getCount());
        assertEquals(BigInteger.valueOf(10), artists.getOffset());
        assertEquals("B", artists.getArtist().get(1).getName());
        // An unmapped attribute keeps its raw text, so the score compares as the string "90", not
        // a number.
        assertEquals("90", artists.getArtist().get(1).getOtherAttributes().get(SCORE));
        assertEquals("98", metadata.getReleaseList().getRelease().get(1).getOtherAttributes().get(SCORE));
        assertEquals("70", metadata.getReleaseGroupList().getReleaseGroup().get(1).getOtherAttributes().get(SCORE));
        assertEquals("50", metadata.getTrackList().getTrack().get(1).getOtherAttributes().get(SCORE));
        assertEquals(BigInteger.valueOf(3), metadata.getLabelList().getOffset());
        assertEquals("30", metadata.getLabelList().getLabel().get(1).getOtherAttributes().get(SCORE));
    }

    @Test
    public void writtenTreeReadsBack() throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        Release release = factory.createRelease();
        release.setTitle("Abbey Road");
        // getType returns the live list, so adding to it is how the type attribute is set.
        release.getType().addAll(Arrays.asList("Album", "Official"));
        release.setArtist(factory.createArtist());
        release.getArtist().setName("The Band");
        release.setTrackList(factory.createTrackList());
        for (String title : Arrays.asList("One", "Two"))
        {
            Track track = factory.createTrack();
            track.setTitle(title);
            release.getTrackList().getTrack().add(track);
        }
        release.setReleaseEventList(factory.createReleaseEventList());
        release.getReleaseEventList().getEvent().add(factory.createEvent());
        release.getReleaseEventList().getEvent().get(0).setDate("1969");
        RelationList relations = factory.createRelationList();
        relations.setTargetType("Artist");
        Relation relation = factory.createRelation();
        relation.setType("Producer");
        relation.setTarget("a2");
        relation.setDirection(DefDirection.FORWARD);
        relation.getAttributes().addAll(Arrays.asList("Co", "Additional"));
        relations.getRelation().add(relation);
        // getRelationList also returns a live list, so groups are appended rather than set.
        release.getRelationList().add(relations);
        Metadata metadata = factory.createMetadata();
        metadata.setRelease(release);

        String xml = write(metadata);
        // Expects the default namespace declared once on the root, the type list joined by one
        // space, and title as the first child.
        assertTrue(xml, xml.startsWith("<metadata xmlns=\"" + MMD + "\"><release type=\"Album Official\"><title>"));
        // Output order follows the binding's declared order, not the order the setters ran: the
        // track list was set before the events, yet the events come first. The relation-list tag
        // is matched without its closing bracket because it carries target-type.
        assertTrue(xml, xml.indexOf("<artist>") < xml.indexOf("<release-event-list>")
                && xml.indexOf("<release-event-list>") < xml.indexOf("<track-list>")
                && xml.indexOf("<track-list>") < xml.indexOf("<relation-list"));
        // The direction enum is written in lower case, and the attribute list is joined with a
        // space.
        assertTrue(xml, xml.contains("direction=\"forward\" attributes=\"Co Additional\""));

        // Reads the written text back and checks that values survive the round trip.
        Release back = ((Metadata) unmarshal(xml)).getRelease();
        assertEquals(release.getType(), back.getType());
        assertEquals("The Band", back.getArtist().getName());
        assertEquals("Two", back.getTrackList().getTrack().get(1).getTitle());
        assertEquals("1969", back.getReleaseEventList().getEvent().get(0).getDate());
        Relation relationBack = back.getRelationList().get(0).getRelation().get(0);
        assertEquals(DefDirection.FORWARD, relationBack.getDirection());
        assertEquals(relation.getAttributes(), relationBack.getAttributes());
    }

    @Test
    public void globalElementsReadBackUnderTheirDeclaration() throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        // The same BigInteger backs three elements, since each wrapper only holds the value.
        BigInteger number = BigInteger.valueOf(1234);
        // Ten global elements from ObjectFactory, each a JAXBElement wrapping a plain String or
        // BigInteger.
        List<JAXBElement<?>> elements = Arrays.asList(factory.createUserTag("u"), factory.createCountry("GB"),
                factory.createLabelCode(number), factory.createAsin("B0"), factory.createUserRating(number),
                factory.createDuration(number), factory.createName("n"), factory.createTitle("Abbey Road"),
                factory.createDisambiguation("d"), factory.createSortName("s"));

        // Index 7 is the title; written alone, it declares the MMD namespace on itself.
        assertEquals("<title xmlns=\"" + MMD + "\">Abbey Road</title>", write(elements.get(7)));
        for (JAXBElement<?> element : elements)
        {
            // No bound class has these roots, so reading gives a JAXBElement. Checking
            // getDeclaredType ensures that, for example, label-code comes back as a BigInteger
            // rather than a String.
            JAXBElement<?> back = (JAXBElement<?>) unmarshal(write(element));
            assertEquals(element.getName(), back.getName());
            assertEquals(element.getDeclaredType(), back.getDeclaredType());
            assertEquals(element.getValue(), back.getValue());
        }
    }

    @Test
    public void keepsExtensionElementsAndAttributes() throws JAXBException
    {
        // Puts urn:x attributes and elements on release, artist, track, relation and label, and an
        // element directly under metadata.
        Metadata metadata = read("<release x:r='1'><title>T</title><artist x:a='2'><name>A</name><x:e>a</x:e>"
                + "</artist><track-list><track x:t='3'><title>S</title><x:e>t</x:e></track></track-list>"
                + "<relation-list target-type='Artist'><relation type='M' target='a'><x:e>rel</x:e></relation>"
                + "</relation-list><user-rating>5</user-rating><x:e>r</x:e></release>"
                + "<label x:l='4'><name>L</name><x:e>l</x:e></label><x:e>m</x:e>");

        Release release = metadata.getRelease();
        // Foreign attributes are keyed by their full QName, namespace plus local name.
        assertEquals("1", release.getOtherAttributes().get(new QName("urn:x", "r")));
        // getDefExtensionElement holds DOM elements, so their text is read with getTextContent.
        assertEquals("r", release.getDefExtensionElement().get(0).getTextContent());
        assertEquals("2", release.getArtist().getOtherAttributes().get(new QName("urn:x", "a")));
        assertEquals("a", release.getArtist().getDefExtensionElement().get(0).getTextContent());
        assertEquals("t", release.getTrackList().getTrack().get(0).getDefExtensionElement().get(0).getTextContent());
        // Relation and metadata each expose a single any element rather than a list.
        assertEquals("rel", release.getRelationList().get(0).getRelation().get(0).getAny().getTextContent());
        assertEquals("l", metadata.getLabel().getDefExtensionElement().get(0).getTextContent());
        assertEquals("m", metadata.getAny().getTextContent());

        // Namespace declarations may land on any element, so only names and places are compared.
        String xml = write(metadata).replaceAll(" xmlns:\\w+=\"[^\"]*\"", "");
        // Each fragment pins an extension element just before its owner's closing tag, for example
        // after user-rating at the end of release, so placement survives the write as well as
        // content.
        for (String kept : Arrays.asList("x:r=\"1\"", "x:a=\"2\"", "x:t=\"3\"", "x:l=\"4\"", "<x:e>a</x:e></artist>",
                "<x:e>t</x:e></track>", "<x:e>rel</x:e></relation>", "</user-rating><x:e>r</x:e></release>",
                "<x:e>l</x:e></label>", "<x:e>m</x:e></metadata>"))
        {
            assertTrue(xml, xml.contains(kept));
        }
    }

}
