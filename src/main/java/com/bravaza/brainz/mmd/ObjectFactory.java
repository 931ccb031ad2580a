package com.bravaza.brainz.mmd;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bravaza.brainz.mmd package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names decide the tag each created JAXBElement is written under. Each must equal the
     * namespace and name of its XmlElementDecl below, including the trailing '#' of the namespace.
     * Otherwise marshalled output would carry a tag that unmarshalling does not map back to the
     * same declaration. As an XmlRegistry, this class is found when a context is built for the
     * package, and its XmlElementDecl methods declare the global elements that have no class of
     * their own.
     */
    private final static QName _UserTag_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "user-tag");
    private final static QName _Country_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "country");
    private final static QName _LabelCode_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "label-code");
    private final static QName _Asin_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "asin");
    private final static QName _UserRating_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "user-rating");
    private final static QName _Duration_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "duration");
    private final static QName _Name_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "name");
    private final static QName _Title_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "title");
    private final static QName _Disambiguation_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "disambiguation");
    private final static QName _SortName_QNAME = new QName("http://musicbrainz.org/ns/mmd-1.0#", "sort-name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bravaza.brainz.mmd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Puid }
     * 
     */
    public Puid createPuid() {
        // The factory adds nothing beyond the no-argument constructor, so any defaults come from
        // the class itself.
        return new Puid();
    }

    /**
     * Create an instance of {@link Artist }
     * 
     */
    public Artist createArtist() {
        return new Artist();
    }

    /**
     * Create an instance of {@link Rating }
     * 
     */
    public Rating createRating() {
        return new Rating();
    }

    /**
     * Create an instance of {@link DiscList }
     * 
     */
    public DiscList createDiscList() {
        return new DiscList();
    }

    /**
     * Create an instance of {@link Release }
     * 
     */
    public Release createRelease() {
        return new Release();
    }

    /**
     * Create an instance of {@link UserTagList }
     * 
     */
    public UserTagList createUserTagList() {
        return new UserTagList();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link ReleaseEventList }
     * 
     */
    public ReleaseEventList createReleaseEventList() {
        return new ReleaseEventList();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link ReleaseGroupList }
     * 
     */
    public ReleaseGroupList createReleaseGroupList() {
        return new ReleaseGroupList();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link Disc }
     * 
     */
    public Disc createDisc() {
        return new Disc();
    }

    /**
     * Create an instance of {@link ReleaseList }
     * 
     */
    public ReleaseList createReleaseList() {
        return new ReleaseList();
    }

    /**
     * Create an instance of {@link PuidList }
     * 
     */
    public PuidList createPuidList() {
        return new PuidList();
    }

    /**
     * Create an instance of {@link AliasList }
     * 
     */
    public AliasList createAliasList() {
        return new AliasList();
    }

    /**
     * Create an instance of {@link ArtistList }
     * 
     */
    public ArtistList createArtistList() {
        return new ArtistList();
    }

    /**
     * Create an instance of {@link Track }
     * 
     */
    public Track createTrack() {
        return new Track();
    }

    /**
     * Create an instance of {@link Alias }
     * 
     */
    public Alias createAlias() {
        return new Alias();
    }

    /**
     * Create an instance of {@link LifeSpan }
     * 
     */
    public LifeSpan createLifeSpan() {
        return new LifeSpan();
    }

    /**
     * Create an instance of {@link Isrc }
     * 
     */
    public Isrc createIsrc() {
        return new Isrc();
    }

    /**
     * Create an instance of {@link LabelList }
     * 
     */
    public LabelList createLabelList() {
        return new LabelList();
    }

    /**
     * Create an instance of {@link TagList }
     * 
     */
    public TagList createTagList() {
        return new TagList();
    }

    /**
     * Create an instance of {@link Label }
     * 
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Create an instance of {@link IsrcList }
     * 
     */
    public IsrcList createIsrcList() {
        return new IsrcList();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link ReleaseGroup }
     * 
     */
    public ReleaseGroup createReleaseGroup() {
        return new ReleaseGroup();
    }

    /**
     * Create an instance of {@link TrackList }
     * 
     */
    public TrackList createTrackList() {
        return new TrackList();
    }

    /**
     * Create an instance of {@link TextRepresentation }
     * 
     */
    public TextRepresentation createTextRepresentation() {
        return new TextRepresentation();
    }

    /**
     * Create an instance of {@link RelationList }
     * 
     */
    public RelationList createRelationList() {
        return new RelationList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "user-tag")
    public JAXBElement<String> createUserTag(String value) {
        // A null scope makes user-tag a global element, usable anywhere in the namespace rather
        // than only inside one class. The value is wrapped as given, without any check.
        return new JAXBElement<String>(_UserTag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "label-code")
    public JAXBElement<BigInteger> createLabelCode(BigInteger value) {
        // Bound as BigInteger rather than String, so the element text is read as a decimal
        // integer. Leading zeros in the text are not kept when it is written back.
        return new JAXBElement<BigInteger>(_LabelCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "asin")
    public JAXBElement<String> createAsin(String value) {
        // Kept as a string, so any text is carried through unchanged.
        return new JAXBElement<String>(_Asin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "user-rating")
    public JAXBElement<BigInteger> createUserRating(BigInteger value) {
        // An integer element, the same as label-code. The factory does not check the range, so
        // negative or very large values are wrapped as given.
        return new JAXBElement<BigInteger>(_UserRating_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "duration")
    public JAXBElement<BigInteger> createDuration(BigInteger value) {
        // No unit appears in this code. The number passes through unchanged, and callers must
        // agree on its meaning.
        return new JAXBElement<BigInteger>(_Duration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "disambiguation")
    public JAXBElement<String> createDisambiguation(String value) {
        return new JAXBElement<String>(_Disambiguation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://musicbrainz.org/ns/mmd-1.0#", name = "sort-name")
    public JAXBElement<String> createSortName(String value) {
        // Every element declaration here uses the same null scope, so sort-name and the others are
        // all global elements of the namespace.
        return new JAXBElement<String>(_SortName_QNAME, String.class, null, value);
    }

}
