package alsario.odps.pot;

import alsario.odps.ExpressionProtos;
import alsario.odps.JoinTypeProtos;
import alsario.odps.KeyValuePropertyProtos;
import alsario.odps.UserResourceProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Shuffledhashjoin
{
    private Shuffledhashjoin()
    {
    }


    public static void registerAllExtensions( ExtensionRegistry registry )
    {
    }

    public static final class ShuffledHashJoin extends GeneratedMessage implements Shuffledhashjoin.ShuffledHashJoinOrBuilder
    {
        private ShuffledHashJoin( Shuffledhashjoin.ShuffledHashJoin.Builder builder )
        {
            super( builder );
        }


        private ShuffledHashJoin( boolean noInit )
        {
        }


        private static final Shuffledhashjoin.ShuffledHashJoin defaultInstance = new Shuffledhashjoin.ShuffledHashJoin( true );


        public static Shuffledhashjoin.ShuffledHashJoin getDefaultInstance()
        {
            return defaultInstance;
        }


        public Shuffledhashjoin.ShuffledHashJoin getDefaultInstanceForType()
        {
            return defaultInstance;
        }


        public static final Descriptors.Descriptor getDescriptor()
        {
            return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_descriptor;
        }


        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_fieldAccessorTable;
        }

        private int bitField0_;

        public static final int ID_FIELD_NUMBER = 1;
        private Object id_;


        public boolean hasId()
        {
            return ( ( bitField0_ & 1 ) == 1 );
        }


        public String getId()
        {
            Object ref = id_;
            if ( ref instanceof String )
            {
                return ( String ) ref;
            }
            else
            {
                ByteString bs = ( ByteString ) ref;
                String s = bs.toStringUtf8();
                if ( Internal.isValidUtf8( bs ) )
                {
                    id_ = s;
                }
                return s;
            }
        }


        private ByteString getIdBytes()
        {
            Object ref = id_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( ( String ) ref );
                id_ = b;
                return b;
            }
            else
            {
                return ( ByteString ) ref;
            }
        }

        public static final int LEFTMOSTPARENTID_FIELD_NUMBER = 2;
        private Object leftMostParentId_;


        public boolean hasLeftMostParentId()
        {
            return ( ( bitField0_ & 2 ) == 2 );
        }


        public String getLeftMostParentId()
        {
            Object ref = leftMostParentId_;
            if ( ref instanceof String )
            {
                return ( String ) ref;
            }
            else
            {
                ByteString bs = ( ByteString ) ref;
                String s = bs.toStringUtf8();
                if ( Internal.isValidUtf8( bs ) )
                {
                    leftMostParentId_ = s;
                }
                return s;
            }
        }


        private ByteString getLeftMostParentIdBytes()
        {
            Object ref = leftMostParentId_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( ( String ) ref );
                leftMostParentId_ = b;
                return b;
            }
            else
            {
                return ( ByteString ) ref;
            }
        }

        public static final int JOINITEMS_FIELD_NUMBER = 3;
        private List<Shuffledhashjoin.ShuffledHashJoin.JoinItems> joinItems_;


        public List<Shuffledhashjoin.ShuffledHashJoin.JoinItems> getJoinItemsList()
        {
            return joinItems_;
        }


        public List<? extends Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder> getJoinItemsOrBuilderList()
        {
            return joinItems_;
        }


        public int getJoinItemsCount()
        {
            return joinItems_.size();
        }


        public Shuffledhashjoin.ShuffledHashJoin.JoinItems getJoinItems( int index )
        {
            return joinItems_.get( index );
        }


        public Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder getJoinItemsOrBuilder( int index )
        {
            return joinItems_.get( index );
        }

        public static final int SCHEMA_FIELD_NUMBER = 4;
        private SchemaProtos.Schema schema_;


        public boolean hasSchema()
        {
            return ( ( bitField0_ & 4 ) == 4 );
        }


        public SchemaProtos.Schema getSchema()
        {
            return schema_;
        }


        public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder()
        {
            return schema_;
        }


        private void initFields()
        {
            id_ = "";
            leftMostParentId_ = "";
            joinItems_ = Collections.emptyList();
            schema_ = SchemaProtos.Schema.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;


        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized != -1 )
            {
                return isInitialized == 1;
            }

            if ( !hasId() )
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if ( !hasLeftMostParentId() )
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if ( !hasSchema() )
            {
                memoizedIsInitialized = 0;
                return false;
            }
            for ( int i = 0; i < getJoinItemsCount(); i++ )
            {
                if ( !getJoinItems( i ).isInitialized() )
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if ( !getSchema().isInitialized() )
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }


        public void writeTo( CodedOutputStream output ) throws IOException
        {
            getSerializedSize();
            if ( ( bitField0_ & 1 ) == 1 )
            {
                output.writeBytes( 1, getIdBytes() );
            }
            if ( ( bitField0_ & 2 ) == 2 )
            {
                output.writeBytes( 2, getLeftMostParentIdBytes() );
            }
            for ( int i = 0; i < joinItems_.size(); i++ )
            {
                output.writeGroup( 3, joinItems_.get( i ) );
            }
            if ( ( bitField0_ & 4 ) == 4 )
            {
                output.writeMessage( 4, schema_ );
            }
            getUnknownFields().writeTo( output );
        }

        private int memoizedSerializedSize = -1;


        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if ( size != -1 )
            {
                return size;
            }

            size = 0;
            if ( ( bitField0_ & 1 ) == 1 )
            {
                size += CodedOutputStream.computeBytesSize( 1, getIdBytes() );
            }
            if ( ( bitField0_ & 2 ) == 2 )
            {
                size += CodedOutputStream.computeBytesSize( 2, getLeftMostParentIdBytes() );
            }
            for ( int i = 0; i < joinItems_.size(); i++ )
            {
                size += CodedOutputStream.computeGroupSize( 3, joinItems_.get( i ) );
            }
            if ( ( bitField0_ & 4 ) == 4 )
            {
                size += CodedOutputStream.computeMessageSize( 4, schema_ );
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;


        @Override
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseFrom( ByteString data ) throws InvalidProtocolBufferException
        {
            return (( Shuffledhashjoin.ShuffledHashJoin.Builder ) newBuilder().mergeFrom( data )).buildParsed();
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
        {
            return (( Shuffledhashjoin.ShuffledHashJoin.Builder ) newBuilder().mergeFrom( data, extensionRegistry )).buildParsed();
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseFrom( byte[] data ) throws InvalidProtocolBufferException
        {
            return (( Shuffledhashjoin.ShuffledHashJoin.Builder ) newBuilder().mergeFrom( data )).buildParsed();
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
        {
            return (( Shuffledhashjoin.ShuffledHashJoin.Builder ) newBuilder().mergeFrom( data, extensionRegistry )).buildParsed();
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseFrom( InputStream input ) throws IOException
        {
            return (( Shuffledhashjoin.ShuffledHashJoin.Builder ) newBuilder().mergeFrom( input )).buildParsed();
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
        {
            return (( Shuffledhashjoin.ShuffledHashJoin.Builder ) newBuilder().mergeFrom( input, extensionRegistry )).buildParsed();
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseDelimitedFrom( InputStream input ) throws IOException
        {
            Builder builder = newBuilder();
            if ( builder.mergeDelimitedFrom( input ) )
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
        {
            Builder builder = newBuilder();
            if ( builder.mergeDelimitedFrom( input, extensionRegistry ) )
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseFrom( CodedInputStream input ) throws IOException
        {
            return (( Shuffledhashjoin.ShuffledHashJoin.Builder ) newBuilder().mergeFrom( input )).buildParsed();
        }


        public static Shuffledhashjoin.ShuffledHashJoin parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
        {
            return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
        }


        public static Shuffledhashjoin.ShuffledHashJoin.Builder newBuilder()
        {
            return Shuffledhashjoin.ShuffledHashJoin.Builder.create();
        }


        public Shuffledhashjoin.ShuffledHashJoin.Builder newBuilderForType()
        {
            return newBuilder();
        }


        public static Shuffledhashjoin.ShuffledHashJoin.Builder newBuilder( Shuffledhashjoin.ShuffledHashJoin prototype )
        {
            return newBuilder().mergeFrom( prototype );
        }


        public Shuffledhashjoin.ShuffledHashJoin.Builder toBuilder()
        {
            return newBuilder( this );
        }


        @Override
        protected Shuffledhashjoin.ShuffledHashJoin.Builder newBuilderForType( BuilderParent parent )
        {
            Shuffledhashjoin.ShuffledHashJoin.Builder builder = new Shuffledhashjoin.ShuffledHashJoin.Builder( parent );
            return builder;
        }

        public interface JoinItemsOrBuilder extends MessageOrBuilder
        {

            boolean hasParentId();


            String getParentId();


            boolean hasJoinType();


            JoinTypeProtos.JoinType getJoinType();


            List<ExpressionProtos.Reference> getHashKeysList();


            ExpressionProtos.Reference getHashKeys( int index );


            int getHashKeysCount();


            List<? extends ExpressionProtos.ReferenceOrBuilder> getHashKeysOrBuilderList();

                ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder(
                    int index );


                List<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs> getEqualExprsList();


                Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs getEqualExprs( int index );


                int getEqualExprsCount();


                List<? extends Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder> getEqualExprsOrBuilderList();

                Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder getEqualExprsOrBuilder(
                    int index );


                List<Expression.ScalarExpression> getLeftFiltersList();


                Expression.ScalarExpression getLeftFilters( int index );


                int getLeftFiltersCount();


                List<? extends Expression.ScalarExpressionOrBuilder> getLeftFiltersOrBuilderList();

                Expression.ScalarExpressionOrBuilder getLeftFiltersOrBuilder(
                    int index );


                List<Expression.ScalarExpression> getRightFiltersList();


                Expression.ScalarExpression getRightFilters( int index );


                int getRightFiltersCount();


                List<? extends Expression.ScalarExpressionOrBuilder> getRightFiltersOrBuilderList();

                Expression.ScalarExpressionOrBuilder getRightFiltersOrBuilder(
                    int index );


                boolean hasNonEqualExpr();


                Expression.ScalarExpression getNonEqualExpr();


                Expression.ScalarExpressionOrBuilder getNonEqualExprOrBuilder();


                boolean hasClassName();


                String getClassName();


                List<UserResourceProtos.UserResource> getResourcesList();


                UserResourceProtos.UserResource getResources( int index );


                int getResourcesCount();


                List<? extends UserResourceProtos.UserResourceOrBuilder> getResourcesOrBuilderList();

                UserResourceProtos.UserResourceOrBuilder getResourcesOrBuilder(
                    int index );


                List<KeyValuePropertyProtos.KeyValueProperty> getPropertiesList();


                KeyValuePropertyProtos.KeyValueProperty getProperties( int index );


                int getPropertiesCount();


                List<? extends KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getPropertiesOrBuilderList();

                KeyValuePropertyProtos.KeyValuePropertyOrBuilder getPropertiesOrBuilder(
                    int index );
        }

        public static final class JoinItems extends GeneratedMessage implements JoinItemsOrBuilder
        {
            private JoinItems( Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder builder )
            {
                super( builder );
            }


            private JoinItems( boolean noInit )
            {
            }


            private static final Shuffledhashjoin.ShuffledHashJoin.JoinItems defaultInstance = new Shuffledhashjoin.ShuffledHashJoin.JoinItems( true );


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems getDefaultInstance()
            {
                return defaultInstance;
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItems getDefaultInstanceForType()
            {
                return defaultInstance;
            }


            public static final Descriptors.Descriptor getDescriptor()
            {
                return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_descriptor;
            }


            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_fieldAccessorTable;
            }

            private int bitField0_;

            public static final int PARENTID_FIELD_NUMBER = 1;
            private Object parentId_;


            public boolean hasParentId()
            {
                return ( ( bitField0_ & 1 ) == 1 );
            }


            public String getParentId()
            {
                Object ref = parentId_;
                if ( ref instanceof String )
                {
                    return ( String ) ref;
                }
                else
                {
                    ByteString bs = ( ByteString ) ref;
                    String s = bs.toStringUtf8();
                    if ( Internal.isValidUtf8( bs ) )
                    {
                        parentId_ = s;
                    }
                    return s;
                }
            }


            private ByteString getParentIdBytes()
            {
                Object ref = parentId_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( ( String ) ref );
                    parentId_ = b;
                    return b;
                }
                else
                {
                    return ( ByteString ) ref;
                }
            }

            public static final int JOINTYPE_FIELD_NUMBER = 2;
            private JoinTypeProtos.JoinType joinType_;


            public boolean hasJoinType()
            {
                return ( ( bitField0_ & 2 ) == 2 );
            }


            public JoinTypeProtos.JoinType getJoinType()
            {
                return joinType_;
            }

            public static final int HASHKEYS_FIELD_NUMBER = 3;
            private List<ExpressionProtos.Reference> hashKeys_;


            public List<ExpressionProtos.Reference> getHashKeysList()
            {
                return hashKeys_;
            }


            public List<? extends ExpressionProtos.ReferenceOrBuilder> getHashKeysOrBuilderList()
            {
                return hashKeys_;
            }


            public int getHashKeysCount()
            {
                return hashKeys_.size();
            }


            public ExpressionProtos.Reference getHashKeys( int index )
            {
                return hashKeys_.get( index );
            }


            public ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder( int index )
            {
                return hashKeys_.get( index );
            }

            public static final int EQUALEXPRS_FIELD_NUMBER = 4;
            private List<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs> equalExprs_;


            public List<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs> getEqualExprsList()
            {
                return equalExprs_;
            }


            public List<? extends Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder> getEqualExprsOrBuilderList()
            {
                return equalExprs_;
            }


            public int getEqualExprsCount()
            {
                return equalExprs_.size();
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs getEqualExprs( int index )
            {
                return equalExprs_.get( index );
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder getEqualExprsOrBuilder( int index )
            {
                return equalExprs_.get( index );
            }

            public static final int LEFTFILTERS_FIELD_NUMBER = 5;
            private List<Expression.ScalarExpression> leftFilters_;


            public List<Expression.ScalarExpression> getLeftFiltersList()
            {
                return leftFilters_;
            }


            public List<? extends Expression.ScalarExpressionOrBuilder> getLeftFiltersOrBuilderList()
            {
                return leftFilters_;
            }


            public int getLeftFiltersCount()
            {
                return leftFilters_.size();
            }


            public Expression.ScalarExpression getLeftFilters( int index )
            {
                return leftFilters_.get( index );
            }


            public Expression.ScalarExpressionOrBuilder getLeftFiltersOrBuilder( int index )
            {
                return leftFilters_.get( index );
            }

            public static final int RIGHTFILTERS_FIELD_NUMBER = 6;
            private List<Expression.ScalarExpression> rightFilters_;


            public List<Expression.ScalarExpression> getRightFiltersList()
            {
                return rightFilters_;
            }


            public List<? extends Expression.ScalarExpressionOrBuilder> getRightFiltersOrBuilderList()
            {
                return rightFilters_;
            }


            public int getRightFiltersCount()
            {
                return rightFilters_.size();
            }


            public Expression.ScalarExpression getRightFilters( int index )
            {
                return rightFilters_.get( index );
            }


            public Expression.ScalarExpressionOrBuilder getRightFiltersOrBuilder( int index )
            {
                return rightFilters_.get( index );
            }

            public static final int NONEQUALEXPR_FIELD_NUMBER = 7;
            private Expression.ScalarExpression nonEqualExpr_;


            public boolean hasNonEqualExpr()
            {
                return ( ( bitField0_ & 4 ) == 4 );
            }


            public Expression.ScalarExpression getNonEqualExpr()
            {
                return nonEqualExpr_;
            }


            public Expression.ScalarExpressionOrBuilder getNonEqualExprOrBuilder()
            {
                return nonEqualExpr_;
            }

            public static final int CLASSNAME_FIELD_NUMBER = 8;
            private Object className_;


            public boolean hasClassName()
            {
                return ( ( bitField0_ & 8 ) == 8 );
            }


            public String getClassName()
            {
                Object ref = className_;
                if ( ref instanceof String )
                {
                    return ( String ) ref;
                }
                else
                {
                    ByteString bs = ( ByteString ) ref;
                    String s = bs.toStringUtf8();
                    if ( Internal.isValidUtf8( bs ) )
                    {
                        className_ = s;
                    }
                    return s;
                }
            }


            private ByteString getClassNameBytes()
            {
                Object ref = className_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( ( String ) ref );
                    className_ = b;
                    return b;
                }
                else
                {
                    return ( ByteString ) ref;
                }
            }

            public static final int RESOURCES_FIELD_NUMBER = 9;
            private List<UserResourceProtos.UserResource> resources_;


            public List<UserResourceProtos.UserResource> getResourcesList()
            {
                return resources_;
            }


            public List<? extends UserResourceProtos.UserResourceOrBuilder> getResourcesOrBuilderList()
            {
                return resources_;
            }


            public int getResourcesCount()
            {
                return resources_.size();
            }


            public UserResourceProtos.UserResource getResources( int index )
            {
                return resources_.get( index );
            }


            public UserResourceProtos.UserResourceOrBuilder getResourcesOrBuilder( int index )
            {
                return resources_.get( index );
            }

            public static final int PROPERTIES_FIELD_NUMBER = 10;
            private List<KeyValuePropertyProtos.KeyValueProperty> properties_;


            public List<KeyValuePropertyProtos.KeyValueProperty> getPropertiesList()
            {
                return properties_;
            }


            public List<? extends KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getPropertiesOrBuilderList()
            {
                return properties_;
            }


            public int getPropertiesCount()
            {
                return properties_.size();
            }


            public KeyValuePropertyProtos.KeyValueProperty getProperties( int index )
            {
                return properties_.get( index );
            }


            public KeyValuePropertyProtos.KeyValuePropertyOrBuilder getPropertiesOrBuilder( int index )
            {
                return properties_.get( index );
            }


            private void initFields()
            {
                parentId_ = "";
                joinType_ = JoinTypeProtos.JoinType.InnerJoin;
                hashKeys_ = Collections.emptyList();
                equalExprs_ = Collections.emptyList();
                leftFilters_ = Collections.emptyList();
                rightFilters_ = Collections.emptyList();
                nonEqualExpr_ = Expression.ScalarExpression.getDefaultInstance();
                className_ = "";
                resources_ = Collections.emptyList();
                properties_ = Collections.emptyList();
            }

            private byte memoizedIsInitialized = -1;


            public final boolean isInitialized()
            {
                byte isInitialized = memoizedIsInitialized;
                if ( isInitialized != -1 )
                {
                    return isInitialized == 1;
                }

                if ( !hasParentId() )
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if ( !hasJoinType() )
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
                for ( int i = 0; i < getHashKeysCount(); i++ )
                {
                    if ( !getHashKeys( i ).isInitialized() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                for ( int i = 0; i < getEqualExprsCount(); i++ )
                {
                    if ( !getEqualExprs( i ).isInitialized() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                for ( int i = 0; i < getLeftFiltersCount(); i++ )
                {
                    if ( !getLeftFilters( i ).isInitialized() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                for ( int i = 0; i < getRightFiltersCount(); i++ )
                {
                    if ( !getRightFilters( i ).isInitialized() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if ( ( hasNonEqualExpr() ) && ( !getNonEqualExpr().isInitialized() ) )
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
                for ( int i = 0; i < getResourcesCount(); i++ )
                {
                    if ( !getResources( i ).isInitialized() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                for ( int i = 0; i < getPropertiesCount(); i++ )
                {
                    if ( !getProperties( i ).isInitialized() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }


            public void writeTo( CodedOutputStream output ) throws IOException
            {
                getSerializedSize();
                if ( ( bitField0_ & 1 ) == 1 )
                {
                    output.writeBytes( 1, getParentIdBytes() );
                }
                if ( ( bitField0_ & 2 ) == 2 )
                {
                    output.writeEnum( 2, joinType_.getNumber() );
                }
                for ( int i = 0; i < hashKeys_.size(); i++ )
                {
                    output.writeMessage( 3, hashKeys_.get( i ) );
                }
                for ( int i = 0; i < equalExprs_.size(); i++ )
                {
                    output.writeGroup( 4, equalExprs_.get( i ) );
                }
                for ( int i = 0; i < leftFilters_.size(); i++ )
                {
                    output.writeMessage( 5, leftFilters_.get( i ) );
                }
                for ( int i = 0; i < rightFilters_.size(); i++ )
                {
                    output.writeMessage( 6, rightFilters_.get( i ) );
                }
                if ( ( bitField0_ & 4 ) == 4 )
                {
                    output.writeMessage( 7, nonEqualExpr_ );
                }
                if ( ( bitField0_ & 8 ) == 8 )
                {
                    output.writeBytes( 8, getClassNameBytes() );
                }
                for ( int i = 0; i < resources_.size(); i++ )
                {
                    output.writeMessage( 9, resources_.get( i ) );
                }
                for ( int i = 0; i < properties_.size(); i++ )
                {
                    output.writeMessage( 10, properties_.get( i ) );
                }
                getUnknownFields().writeTo( output );
            }

            private int memoizedSerializedSize = -1;


            public int getSerializedSize()
            {
                int size = memoizedSerializedSize;
                if ( size != -1 )
                {
                    return size;
                }

                size = 0;
                if ( ( bitField0_ & 1 ) == 1 )
                {
                    size += CodedOutputStream.computeBytesSize( 1, getParentIdBytes() );
                }
                if ( ( bitField0_ & 2 ) == 2 )
                {
                    size += CodedOutputStream.computeEnumSize( 2, joinType_.getNumber() );
                }
                for ( int i = 0; i < hashKeys_.size(); i++ )
                {
                    size += CodedOutputStream.computeMessageSize( 3, hashKeys_.get( i ) );
                }
                for ( int i = 0; i < equalExprs_.size(); i++ )
                {
                    size += CodedOutputStream.computeGroupSize( 4, equalExprs_.get( i ) );
                }
                for ( int i = 0; i < leftFilters_.size(); i++ )
                {
                    size += CodedOutputStream.computeMessageSize( 5, leftFilters_.get( i ) );
                }
                for ( int i = 0; i < rightFilters_.size(); i++ )
                {
                    size += CodedOutputStream.computeMessageSize( 6, rightFilters_.get( i ) );
                }
                if ( ( bitField0_ & 4 ) == 4 )
                {
                    size += CodedOutputStream.computeMessageSize( 7, nonEqualExpr_ );
                }
                if ( ( bitField0_ & 8 ) == 8 )
                {
                    size += CodedOutputStream.computeBytesSize( 8, getClassNameBytes() );
                }
                for ( int i = 0; i < resources_.size(); i++ )
                {
                    size += CodedOutputStream.computeMessageSize( 9, resources_.get( i ) );
                }
                for ( int i = 0; i < properties_.size(); i++ )
                {
                    size += CodedOutputStream.computeMessageSize( 10, properties_.get( i ) );
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;


            @Override
            protected Object writeReplace() throws ObjectStreamException
            {
                return super.writeReplace();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseFrom( ByteString data ) throws InvalidProtocolBufferException
            {
                return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder ) newBuilder().mergeFrom( data )).buildParsed();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
            {
                return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder ) newBuilder().mergeFrom( data, extensionRegistry )).buildParsed();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseFrom( byte[] data ) throws InvalidProtocolBufferException
            {
                return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder ) newBuilder().mergeFrom( data )).buildParsed();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
            {
                return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder ) newBuilder().mergeFrom( data, extensionRegistry )).buildParsed();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseFrom( InputStream input ) throws IOException
            {
                return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder ) newBuilder().mergeFrom( input )).buildParsed();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
            {
                return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder ) newBuilder().mergeFrom( input, extensionRegistry )).buildParsed();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseDelimitedFrom( InputStream input ) throws IOException
            {
                Builder builder = newBuilder();
                if ( builder.mergeDelimitedFrom( input ) )
                {
                    return builder.buildParsed();
                }
                else
                {
                    return null;
                }
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
            {
                Builder builder = newBuilder();
                if ( builder.mergeDelimitedFrom( input, extensionRegistry ) )
                {
                    return builder.buildParsed();
                }
                else
                {
                    return null;
                }
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseFrom( CodedInputStream input ) throws IOException
            {
                return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder ) newBuilder().mergeFrom( input )).buildParsed();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
            {
                return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder newBuilder()
            {
                return Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder.create();
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder newBuilderForType()
            {
                return newBuilder();
            }


            public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder newBuilder( Shuffledhashjoin.ShuffledHashJoin.JoinItems prototype )
            {
                return newBuilder().mergeFrom( prototype );
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder toBuilder()
            {
                return newBuilder( this );
            }


            @Override
            protected Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder newBuilderForType( BuilderParent parent )
            {
                Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder builder = new Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder( parent );
                return builder;
            }

            public static final class Builder extends GeneratedMessage.Builder<Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder> implements Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder
            {

                public static final Descriptors.Descriptor getDescriptor()
                {
                    return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_descriptor;
                }


                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_fieldAccessorTable;
                }


                private Builder()
                {
                    maybeForceBuilderInitialization();
                }


                private Builder( BuilderParent parent )
                {
                    super( parent );
                    maybeForceBuilderInitialization();
                }


                private void maybeForceBuilderInitialization()
                {
                    if ( Shuffledhashjoin.ShuffledHashJoin.JoinItems.alwaysUseFieldBuilders )
                    {
                        getHashKeysFieldBuilder();
                        getEqualExprsFieldBuilder();
                        getLeftFiltersFieldBuilder();
                        getRightFiltersFieldBuilder();
                        getNonEqualExprFieldBuilder();
                        getResourcesFieldBuilder();
                        getPropertiesFieldBuilder();
                    }
                }


                private static Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder create()
                {
                    return new Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder();
                }


                @Override
                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clear()
                {
                    super.clear();
                    parentId_ = "";
                    bitField0_ &= ~( 1 );
                    joinType_ = JoinTypeProtos.JoinType.InnerJoin;
                    bitField0_ &= ~( 2 );
                    if ( hashKeysBuilder_ == null )
                    {
                        hashKeys_ = Collections.emptyList();
                        bitField0_ &= ~( 4 );
                    }
                    else
                    {
                        hashKeysBuilder_.clear();
                    }
                    if ( equalExprsBuilder_ == null )
                    {
                        equalExprs_ = Collections.emptyList();
                        bitField0_ &= ~( 8 );
                    }
                    else
                    {
                        equalExprsBuilder_.clear();
                    }
                    if ( leftFiltersBuilder_ == null )
                    {
                        leftFilters_ = Collections.emptyList();
                        bitField0_ &= ~( 16 );
                    }
                    else
                    {
                        leftFiltersBuilder_.clear();
                    }
                    if ( rightFiltersBuilder_ == null )
                    {
                        rightFilters_ = Collections.emptyList();
                        bitField0_ &= ~( 32 );
                    }
                    else
                    {
                        rightFiltersBuilder_.clear();
                    }
                    if ( nonEqualExprBuilder_ == null )
                    {
                        nonEqualExpr_ = Expression.ScalarExpression.getDefaultInstance();
                    }
                    else
                    {
                        nonEqualExprBuilder_.clear();
                    }
                    bitField0_ &= ~( 64 );
                    className_ = "";
                    bitField0_ &= ~( 128 );
                    if ( resourcesBuilder_ == null )
                    {
                        resources_ = Collections.emptyList();
                        bitField0_ &= ~( 256 );
                    }
                    else
                    {
                        resourcesBuilder_.clear();
                    }
                    if ( propertiesBuilder_ == null )
                    {
                        properties_ = Collections.emptyList();
                        bitField0_ &= ~( 512 );
                    }
                    else
                    {
                        propertiesBuilder_.clear();
                    }
                    return this;
                }


                @Override
                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clone()
                {
                    return create().mergeFrom( buildPartial() );
                }


                public Descriptors.Descriptor getDescriptorForType()
                {
                    return Shuffledhashjoin.ShuffledHashJoin.JoinItems.getDescriptor();
                }


                @Override
                public Shuffledhashjoin.ShuffledHashJoin.JoinItems getDefaultInstanceForType()
                {
                    return Shuffledhashjoin.ShuffledHashJoin.JoinItems.getDefaultInstance();
                }


                @Override
                public Shuffledhashjoin.ShuffledHashJoin.JoinItems build()
                {
                    Shuffledhashjoin.ShuffledHashJoin.JoinItems result = buildPartial();
                    if ( !result.isInitialized() )
                    {
                        throw newUninitializedMessageException( result );
                    }
                    return result;
                }


                private Shuffledhashjoin.ShuffledHashJoin.JoinItems buildParsed() throws InvalidProtocolBufferException
                {
                    Shuffledhashjoin.ShuffledHashJoin.JoinItems result = buildPartial();
	            if (!result.isInitialized()) {
		            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return result;
                }


                @Override
                public Shuffledhashjoin.ShuffledHashJoin.JoinItems buildPartial()
                {
                    Shuffledhashjoin.ShuffledHashJoin.JoinItems result = new Shuffledhashjoin.ShuffledHashJoin.JoinItems( this );
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if ( ( from_bitField0_ & 1 ) == 1 )
                    {
                        to_bitField0_ |= 1;
                    }
                    result.parentId_ = parentId_;
                    if ( ( from_bitField0_ & 2 ) == 2 )
                    {
                        to_bitField0_ |= 2;
                    }
                    result.joinType_ = joinType_;
                    if ( hashKeysBuilder_ == null )
                    {
                        if ( ( bitField0_ & 4 ) == 4 )
                        {
                            hashKeys_ = Collections.unmodifiableList( hashKeys_ );
                            bitField0_ &= ~( 4 );
                        }
                        result.hashKeys_ = hashKeys_;
                    }
                    else
                    {
                        result.hashKeys_ = hashKeysBuilder_.build();
                    }
                    if ( equalExprsBuilder_ == null )
                    {
                        if ( ( bitField0_ & 8 ) == 8 )
                        {
                            equalExprs_ = Collections.unmodifiableList( equalExprs_ );
                            bitField0_ &= ~( 8 );
                        }
                        result.equalExprs_ = equalExprs_;
                    }
                    else
                    {
                        result.equalExprs_ = equalExprsBuilder_.build();
                    }
                    if ( leftFiltersBuilder_ == null )
                    {
                        if ( ( bitField0_ & 16 ) == 16 )
                        {
                            leftFilters_ = Collections.unmodifiableList( leftFilters_ );
                            bitField0_ &= ~( 16 );
                        }
                        result.leftFilters_ = leftFilters_;
                    }
                    else
                    {
                        result.leftFilters_ = leftFiltersBuilder_.build();
                    }
                    if ( rightFiltersBuilder_ == null )
                    {
                        if ( ( bitField0_ & 32 ) == 32 )
                        {
                            rightFilters_ = Collections.unmodifiableList( rightFilters_ );
                            bitField0_ &= ~( 32 );
                        }
                        result.rightFilters_ = rightFilters_;
                    }
                    else
                    {
                        result.rightFilters_ = rightFiltersBuilder_.build();
                    }
                    if ( ( from_bitField0_ & 64 ) == 64 )
                    {
                        to_bitField0_ |= 4;
                    }
                    if ( nonEqualExprBuilder_ == null )
                    {
                        result.nonEqualExpr_ = nonEqualExpr_;
                    }
                    else
                    {
                        result.nonEqualExpr_ = nonEqualExprBuilder_.build();
                    }
                    if ( ( from_bitField0_ & 128 ) == 128 )
                    {
                        to_bitField0_ |= 8;
                    }
                    result.className_ = className_;
                    if ( resourcesBuilder_ == null )
                    {
                        if ( ( bitField0_ & 256 ) == 256 )
                        {
                            resources_ = Collections.unmodifiableList( resources_ );
                            bitField0_ &= ~( 256 );
                        }
                        result.resources_ = resources_;
                    }
                    else
                    {
                        result.resources_ = resourcesBuilder_.build();
                    }
                    if ( propertiesBuilder_ == null )
                    {
                        if ( ( bitField0_ & 512 ) == 512 )
                        {
                            properties_ = Collections.unmodifiableList( properties_ );
                            bitField0_ &= ~( 512 );
                        }
                        result.properties_ = properties_;
                    }
                    else
                    {
                        result.properties_ = propertiesBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }


                @Override
                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder mergeFrom( Message other )
                {
                    if ( other instanceof Shuffledhashjoin.ShuffledHashJoin.JoinItems )
                    {
                        return mergeFrom( (Shuffledhashjoin.ShuffledHashJoin.JoinItems) other );
                    }
                    else
                    {
                        super.mergeFrom( other );
                        return this;
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder mergeFrom( Shuffledhashjoin.ShuffledHashJoin.JoinItems other )
                {
                    if ( other == Shuffledhashjoin.ShuffledHashJoin.JoinItems.getDefaultInstance() )
                    {
                        return this;
                    }
                    if ( other.hasParentId() )
                    {
                        setParentId( other.getParentId() );
                    }
                    if ( other.hasJoinType() )
                    {
                        setJoinType( other.getJoinType() );
                    }
                    if ( hashKeysBuilder_ == null )
                    {
                        if ( !other.hashKeys_.isEmpty() )
                        {
                            if ( hashKeys_.isEmpty() )
                            {
                                hashKeys_ = other.hashKeys_;
                                bitField0_ &= ~( 4 );
                            }
                            else
                            {
                                ensureHashKeysIsMutable();
                                hashKeys_.addAll( other.hashKeys_ );
                            }
                            onChanged();
                        }
                    }
                    else
                    {
                        if ( !other.hashKeys_.isEmpty() )
                        {
                            if ( hashKeysBuilder_.isEmpty() )
                            {
                                hashKeysBuilder_.dispose();
                                hashKeysBuilder_ = null;
                                hashKeys_ = other.hashKeys_;
                                bitField0_ &= ~( 4 );
                                hashKeysBuilder_ = Shuffledhashjoin.ShuffledHashJoin.JoinItems.alwaysUseFieldBuilders ? getHashKeysFieldBuilder() : null;
                            }
                            else
                            {
                                hashKeysBuilder_.addAllMessages( other.hashKeys_ );
                            }
                        }
                    }
                    if ( equalExprsBuilder_ == null )
                    {
                        if ( !other.equalExprs_.isEmpty() )
                        {
                            if ( equalExprs_.isEmpty() )
                            {
                                equalExprs_ = other.equalExprs_;
                                bitField0_ &= ~( 8 );
                            }
                            else
                            {
                                ensureEqualExprsIsMutable();
                                equalExprs_.addAll( other.equalExprs_ );
                            }
                            onChanged();
                        }
                    }
                    else
                    {
                        if ( !other.equalExprs_.isEmpty() )
                        {
                            if ( equalExprsBuilder_.isEmpty() )
                            {
                                equalExprsBuilder_.dispose();
                                equalExprsBuilder_ = null;
                                equalExprs_ = other.equalExprs_;
                                bitField0_ &= ~( 8 );
                                equalExprsBuilder_ = Shuffledhashjoin.ShuffledHashJoin.JoinItems.alwaysUseFieldBuilders ? getEqualExprsFieldBuilder() : null;
                            }
                            else
                            {
                                equalExprsBuilder_.addAllMessages( other.equalExprs_ );
                            }
                        }
                    }
                    if ( leftFiltersBuilder_ == null )
                    {
                        if ( !other.leftFilters_.isEmpty() )
                        {
                            if ( leftFilters_.isEmpty() )
                            {
                                leftFilters_ = other.leftFilters_;
                                bitField0_ &= ~( 16 );
                            }
                            else
                            {
                                ensureLeftFiltersIsMutable();
                                leftFilters_.addAll( other.leftFilters_ );
                            }
                            onChanged();
                        }
                    }
                    else
                    {
                        if ( !other.leftFilters_.isEmpty() )
                        {
                            if ( leftFiltersBuilder_.isEmpty() )
                            {
                                leftFiltersBuilder_.dispose();
                                leftFiltersBuilder_ = null;
                                leftFilters_ = other.leftFilters_;
                                bitField0_ &= ~( 16 );
                                leftFiltersBuilder_ = Shuffledhashjoin.ShuffledHashJoin.JoinItems.alwaysUseFieldBuilders ? getLeftFiltersFieldBuilder() : null;
                            }
                            else
                            {
                                leftFiltersBuilder_.addAllMessages( other.leftFilters_ );
                            }
                        }
                    }
                    if ( rightFiltersBuilder_ == null )
                    {
                        if ( !other.rightFilters_.isEmpty() )
                        {
                            if ( rightFilters_.isEmpty() )
                            {
                                rightFilters_ = other.rightFilters_;
                                bitField0_ &= ~( 32 );
                            }
                            else
                            {
                                ensureRightFiltersIsMutable();
                                rightFilters_.addAll( other.rightFilters_ );
                            }
                            onChanged();
                        }
                    }
                    else
                    {
                        if ( !other.rightFilters_.isEmpty() )
                        {
                            if ( rightFiltersBuilder_.isEmpty() )
                            {
                                rightFiltersBuilder_.dispose();
                                rightFiltersBuilder_ = null;
                                rightFilters_ = other.rightFilters_;
                                bitField0_ &= ~( 32 );
                                rightFiltersBuilder_ = Shuffledhashjoin.ShuffledHashJoin.JoinItems.alwaysUseFieldBuilders ? getRightFiltersFieldBuilder() : null;
                            }
                            else
                            {
                                rightFiltersBuilder_.addAllMessages( other.rightFilters_ );
                            }
                        }
                    }
                    if ( other.hasNonEqualExpr() )
                    {
                        mergeNonEqualExpr( other.getNonEqualExpr() );
                    }
                    if ( other.hasClassName() )
                    {
                        setClassName( other.getClassName() );
                    }
                    if ( resourcesBuilder_ == null )
                    {
                        if ( !other.resources_.isEmpty() )
                        {
                            if ( resources_.isEmpty() )
                            {
                                resources_ = other.resources_;
                                bitField0_ &= ~( 256 );
                            }
                            else
                            {
                                ensureResourcesIsMutable();
                                resources_.addAll( other.resources_ );
                            }
                            onChanged();
                        }
                    }
                    else
                    {
                        if ( !other.resources_.isEmpty() )
                        {
                            if ( resourcesBuilder_.isEmpty() )
                            {
                                resourcesBuilder_.dispose();
                                resourcesBuilder_ = null;
                                resources_ = other.resources_;
                                bitField0_ &= ~( 256 );
                                resourcesBuilder_ = Shuffledhashjoin.ShuffledHashJoin.JoinItems.alwaysUseFieldBuilders ? getResourcesFieldBuilder() : null;
                            }
                            else
                            {
                                resourcesBuilder_.addAllMessages( other.resources_ );
                            }
                        }
                    }
                    if ( propertiesBuilder_ == null )
                    {
                        if ( !other.properties_.isEmpty() )
                        {
                            if ( properties_.isEmpty() )
                            {
                                properties_ = other.properties_;
                                bitField0_ &= ~( 512 );
                            }
                            else
                            {
                                ensurePropertiesIsMutable();
                                properties_.addAll( other.properties_ );
                            }
                            onChanged();
                        }
                    }
                    else
                    {
                        if ( !other.properties_.isEmpty() )
                        {
                            if ( propertiesBuilder_.isEmpty() )
                            {
                                propertiesBuilder_.dispose();
                                propertiesBuilder_ = null;
                                properties_ = other.properties_;
                                bitField0_ &= ~( 512 );
                                propertiesBuilder_ = Shuffledhashjoin.ShuffledHashJoin.JoinItems.alwaysUseFieldBuilders ? getPropertiesFieldBuilder() : null;
                            }
                            else
                            {
                                propertiesBuilder_.addAllMessages( other.properties_ );
                            }
                        }
                    }
                    mergeUnknownFields( other.getUnknownFields() );
                    return this;
                }


                public final boolean isInitialized()
                {
                    if ( !hasParentId() )
                    {
                        return false;
                    }
                    if ( !hasJoinType() )
                    {
                        return false;
                    }
                    for ( int i = 0; i < getHashKeysCount(); i++ )
                    {
                        if ( !getHashKeys( i ).isInitialized() )
                        {
                            return false;
                        }
                    }
                    for ( int i = 0; i < getEqualExprsCount(); i++ )
                    {
                        if ( !getEqualExprs( i ).isInitialized() )
                        {
                            return false;
                        }
                    }
                    for ( int i = 0; i < getLeftFiltersCount(); i++ )
                    {
                        if ( !getLeftFilters( i ).isInitialized() )
                        {
                            return false;
                        }
                    }
                    for ( int i = 0; i < getRightFiltersCount(); i++ )
                    {
                        if ( !getRightFilters( i ).isInitialized() )
                        {
                            return false;
                        }
                    }
                    if ( ( hasNonEqualExpr() ) && ( !getNonEqualExpr().isInitialized() ) )
                    {
                        return false;
                    }
                    for ( int i = 0; i < getResourcesCount(); i++ )
                    {
                        if ( !getResources( i ).isInitialized() )
                        {
                            return false;
                        }
                    }
                    for ( int i = 0; i < getPropertiesCount(); i++ )
                    {
                        if ( !getProperties( i ).isInitialized() )
                        {
                            return false;
                        }
                    }
                    return true;
                }


                @Override
                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
                {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( getUnknownFields() );
                    do
                    {
                        int tag = input.readTag();
                        switch ( tag )
                        {
                            case 0:
                                setUnknownFields( unknownFields.build() );
                                onChanged();
                                return this;
                            default:
                                if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                                {
                                    setUnknownFields( unknownFields.build() );
                                    onChanged();
                                    return this;
                                }
                                break;
                            case 10:
                                bitField0_ |= 1;
                                parentId_ = input.readBytes();
                                break;
                            case 16:
                                int rawValue = input.readEnum();
                                JoinTypeProtos.JoinType value = JoinTypeProtos.JoinType.valueOf( rawValue );
                                if ( value == null )
                                {
                                    unknownFields.mergeVarintField( 2, rawValue );
                                }
                                else
                                {
                                    bitField0_ |= 2;
                                    joinType_ = value;
                                }
                                break;
                            case 26:
                                ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
                                input.readMessage( subBuilder, extensionRegistry );
                                addHashKeys( subBuilder.buildPartial() );
                                break;
                            case 35:
                                Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder subBuilder2 = Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.newBuilder();
                                input.readGroup( 4, subBuilder2, extensionRegistry );
                                addEqualExprs( subBuilder2.buildPartial() );
                                break;
                            case 42:
                                Expression.ScalarExpression.Builder subBuilder3 = Expression.ScalarExpression.newBuilder();
                                input.readMessage( subBuilder3, extensionRegistry );
                                addLeftFilters( subBuilder3.buildPartial() );
                                break;
                            case 50:
                                Expression.ScalarExpression.Builder subBuilder4 = Expression.ScalarExpression.newBuilder();
                                input.readMessage( subBuilder4, extensionRegistry );
                                addRightFilters( subBuilder4.buildPartial() );
                                break;
                            case 58:
                                Expression.ScalarExpression.Builder subBuilder5 = Expression.ScalarExpression.newBuilder();
                                if ( hasNonEqualExpr() )
                                {
                                    subBuilder5.mergeFrom( getNonEqualExpr() );
                                }
                                input.readMessage( subBuilder5, extensionRegistry );
                                setNonEqualExpr( subBuilder5.buildPartial() );
                                break;
                            case 66:
                                bitField0_ |= 128;
                                className_ = input.readBytes();
                                break;
                            case 74:
                                UserResourceProtos.UserResource.Builder subBuilder6 = UserResourceProtos.UserResource.newBuilder();
                                input.readMessage( subBuilder6, extensionRegistry );
                                addResources( subBuilder6.buildPartial() );
                                break;
                            case 82:
                                KeyValuePropertyProtos.KeyValueProperty.Builder subBuilder7 = KeyValuePropertyProtos.KeyValueProperty.newBuilder();
                                input.readMessage( subBuilder7, extensionRegistry );
                                addProperties( subBuilder7.buildPartial() );
                        }
                    }
                    while ( true );
                }

                private int bitField0_;

                private Object parentId_ = "";


                public boolean hasParentId()
                {
                    return ( ( bitField0_ & 1 ) == 1 );
                }


                public String getParentId()
                {
                    Object ref = parentId_;
                    if ( !( ref instanceof String ) )
                    {
                        String s = ( ( ByteString ) ref ).toStringUtf8();
                        parentId_ = s;
                        return s;
                    }
                    else
                    {
                        return ( String ) ref;
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setParentId( String value )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 1;
                    parentId_ = value;
                    onChanged();
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearParentId()
                {
                    bitField0_ &= ~( 1 );
                    parentId_ = Shuffledhashjoin.ShuffledHashJoin.JoinItems.getDefaultInstance().getParentId();
                    onChanged();
                    return this;
                }


                void setParentId( ByteString value )
                {
                    bitField0_ |= 1;
                    parentId_ = value;
                    onChanged();
                }

                private JoinTypeProtos.JoinType joinType_ = JoinTypeProtos.JoinType.InnerJoin;


                public boolean hasJoinType()
                {
                    return ( ( bitField0_ & 2 ) == 2 );
                }


                public JoinTypeProtos.JoinType getJoinType()
                {
                    return joinType_;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setJoinType( JoinTypeProtos.JoinType value )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 2;
                    joinType_ = value;
                    onChanged();
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearJoinType()
                {
                    bitField0_ &= ~( 2 );
                    joinType_ = JoinTypeProtos.JoinType.InnerJoin;
                    onChanged();
                    return this;
                }

                private List<ExpressionProtos.Reference> hashKeys_ = Collections.emptyList();
                private RepeatedFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> hashKeysBuilder_;


                private void ensureHashKeysIsMutable()
                {
                    if ( ( bitField0_ & 4 ) != 4 )
                    {
                        hashKeys_ = new ArrayList<>( hashKeys_ );
                        bitField0_ |= 4;
                    }
                }


                public List<ExpressionProtos.Reference> getHashKeysList()
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        return Collections.unmodifiableList( hashKeys_ );
                    }
                    else
                    {
                        return hashKeysBuilder_.getMessageList();
                    }
                }


                public int getHashKeysCount()
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        return hashKeys_.size();
                    }
                    else
                    {
                        return hashKeysBuilder_.getCount();
                    }
                }


                public ExpressionProtos.Reference getHashKeys( int index )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        return hashKeys_.get( index );
                    }
                    else
                    {
                        return hashKeysBuilder_.getMessage( index );
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setHashKeys( int index, ExpressionProtos.Reference value )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureHashKeysIsMutable();
                        hashKeys_.set( index, value );
                        onChanged();
                    }
                    else
                    {
                        hashKeysBuilder_.setMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setHashKeys( int index, ExpressionProtos.Reference.Builder builderForValue )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        ensureHashKeysIsMutable();
                        hashKeys_.set( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        hashKeysBuilder_.setMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addHashKeys( ExpressionProtos.Reference value )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureHashKeysIsMutable();
                        hashKeys_.add( value );
                        onChanged();
                    }
                    else
                    {
                        hashKeysBuilder_.addMessage( value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addHashKeys( int index, ExpressionProtos.Reference value )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureHashKeysIsMutable();
                        hashKeys_.add( index, value );
                        onChanged();
                    }
                    else
                    {
                        hashKeysBuilder_.addMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addHashKeys( ExpressionProtos.Reference.Builder builderForValue )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        ensureHashKeysIsMutable();
                        hashKeys_.add( builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        hashKeysBuilder_.addMessage( builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addHashKeys( int index, ExpressionProtos.Reference.Builder builderForValue )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        ensureHashKeysIsMutable();
                        hashKeys_.add( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        hashKeysBuilder_.addMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addAllHashKeys( Iterable<? extends ExpressionProtos.Reference> values )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        ensureHashKeysIsMutable();
                        GeneratedMessage.Builder.addAll( values, hashKeys_ );
                        onChanged();
                    }
                    else
                    {
                        hashKeysBuilder_.addAllMessages( values );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearHashKeys()
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        hashKeys_ = Collections.emptyList();
                        bitField0_ &= ~( 4 );
                        onChanged();
                    }
                    else
                    {
                        hashKeysBuilder_.clear();
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder removeHashKeys( int index )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        ensureHashKeysIsMutable();
                        hashKeys_.remove( index );
                        onChanged();
                    }
                    else
                    {
                        hashKeysBuilder_.remove( index );
                    }
                    return this;
                }


                public ExpressionProtos.Reference.Builder getHashKeysBuilder( int index )
                {
                    return getHashKeysFieldBuilder().getBuilder( index );
                }


                public ExpressionProtos.ReferenceOrBuilder getHashKeysOrBuilder( int index )
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        return hashKeys_.get( index );
                    }
                    else
                    {
                        return hashKeysBuilder_.getMessageOrBuilder( index );
                    }
                }


                public List<? extends ExpressionProtos.ReferenceOrBuilder> getHashKeysOrBuilderList()
                {
                    if ( hashKeysBuilder_ != null )
                    {
                        return hashKeysBuilder_.getMessageOrBuilderList();
                    }
                    else
                    {
                        return Collections.unmodifiableList( hashKeys_ );
                    }
                }


                public ExpressionProtos.Reference.Builder addHashKeysBuilder()
                {
                    return getHashKeysFieldBuilder().addBuilder( ExpressionProtos.Reference.getDefaultInstance() );
                }


                public ExpressionProtos.Reference.Builder addHashKeysBuilder( int index )
                {
                    return getHashKeysFieldBuilder().addBuilder( index, ExpressionProtos.Reference.getDefaultInstance() );
                }


                public List<ExpressionProtos.Reference.Builder> getHashKeysBuilderList()
                {
                    return getHashKeysFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> getHashKeysFieldBuilder()
                {
                    if ( hashKeysBuilder_ == null )
                    {
                        hashKeysBuilder_ = new RepeatedFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>( hashKeys_, ( bitField0_ & 4 ) == 4, getParentForChildren(), isClean() );
                        hashKeys_ = null;
                    }
                    return hashKeysBuilder_;
                }

                private List<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs> equalExprs_ = Collections.emptyList();
                private RepeatedFieldBuilder<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder> equalExprsBuilder_;


                private void ensureEqualExprsIsMutable()
                {
                    if ( ( bitField0_ & 8 ) != 8 )
                    {
                        equalExprs_ = new ArrayList<>( equalExprs_ );
                        bitField0_ |= 8;
                    }
                }


                public List<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs> getEqualExprsList()
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        return Collections.unmodifiableList( equalExprs_ );
                    }
                    else
                    {
                        return equalExprsBuilder_.getMessageList();
                    }
                }


                public int getEqualExprsCount()
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        return equalExprs_.size();
                    }
                    else
                    {
                        return equalExprsBuilder_.getCount();
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs getEqualExprs( int index )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        return equalExprs_.get( index );
                    }
                    else
                    {
                        return equalExprsBuilder_.getMessage( index );
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setEqualExprs( int index, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs value )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureEqualExprsIsMutable();
                        equalExprs_.set( index, value );
                        onChanged();
                    }
                    else
                    {
                        equalExprsBuilder_.setMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setEqualExprs( int index, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder builderForValue )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        ensureEqualExprsIsMutable();
                        equalExprs_.set( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        equalExprsBuilder_.setMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addEqualExprs( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs value )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureEqualExprsIsMutable();
                        equalExprs_.add( value );
                        onChanged();
                    }
                    else
                    {
                        equalExprsBuilder_.addMessage( value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addEqualExprs( int index, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs value )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureEqualExprsIsMutable();
                        equalExprs_.add( index, value );
                        onChanged();
                    }
                    else
                    {
                        equalExprsBuilder_.addMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addEqualExprs( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder builderForValue )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        ensureEqualExprsIsMutable();
                        equalExprs_.add( builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        equalExprsBuilder_.addMessage( builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addEqualExprs( int index, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder builderForValue )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        ensureEqualExprsIsMutable();
                        equalExprs_.add( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        equalExprsBuilder_.addMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addAllEqualExprs( Iterable<? extends Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs> values )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        ensureEqualExprsIsMutable();
                        GeneratedMessage.Builder.addAll( values, equalExprs_ );
                        onChanged();
                    }
                    else
                    {
                        equalExprsBuilder_.addAllMessages( values );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearEqualExprs()
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        equalExprs_ = Collections.emptyList();
                        bitField0_ &= ~( 8 );
                        onChanged();
                    }
                    else
                    {
                        equalExprsBuilder_.clear();
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder removeEqualExprs( int index )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        ensureEqualExprsIsMutable();
                        equalExprs_.remove( index );
                        onChanged();
                    }
                    else
                    {
                        equalExprsBuilder_.remove( index );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder getEqualExprsBuilder( int index )
                {
                    return getEqualExprsFieldBuilder().getBuilder( index );
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder getEqualExprsOrBuilder( int index )
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        return equalExprs_.get( index );
                    }
                    else
                    {
                        return equalExprsBuilder_.getMessageOrBuilder( index );
                    }
                }


                public List<? extends Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder> getEqualExprsOrBuilderList()
                {
                    if ( equalExprsBuilder_ != null )
                    {
                        return equalExprsBuilder_.getMessageOrBuilderList();
                    }
                    else
                    {
                        return Collections.unmodifiableList( equalExprs_ );
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder addEqualExprsBuilder()
                {
                    return getEqualExprsFieldBuilder().addBuilder( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.getDefaultInstance() );
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder addEqualExprsBuilder( int index )
                {
                    return getEqualExprsFieldBuilder().addBuilder( index, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.getDefaultInstance() );
                }


                public List<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder> getEqualExprsBuilderList()
                {
                    return getEqualExprsFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder> getEqualExprsFieldBuilder()
                {
                    if ( equalExprsBuilder_ == null )
                    {
                        equalExprsBuilder_ = new RepeatedFieldBuilder<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder, Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder>( equalExprs_, ( bitField0_ & 8 ) == 8, getParentForChildren(), isClean() );
                        equalExprs_ = null;
                    }
                    return equalExprsBuilder_;
                }

                private List<Expression.ScalarExpression> leftFilters_ = Collections.emptyList();
                private RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> leftFiltersBuilder_;


                private void ensureLeftFiltersIsMutable()
                {
                    if ( ( bitField0_ & 16 ) != 16 )
                    {
                        leftFilters_ = new ArrayList<>( leftFilters_ );
                        bitField0_ |= 16;
                    }
                }


                public List<Expression.ScalarExpression> getLeftFiltersList()
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        return Collections.unmodifiableList( leftFilters_ );
                    }
                    else
                    {
                        return leftFiltersBuilder_.getMessageList();
                    }
                }


                public int getLeftFiltersCount()
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        return leftFilters_.size();
                    }
                    else
                    {
                        return leftFiltersBuilder_.getCount();
                    }
                }


                public Expression.ScalarExpression getLeftFilters( int index )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        return leftFilters_.get( index );
                    }
                    else
                    {
                        return leftFiltersBuilder_.getMessage( index );
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setLeftFilters( int index, Expression.ScalarExpression value )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureLeftFiltersIsMutable();
                        leftFilters_.set( index, value );
                        onChanged();
                    }
                    else
                    {
                        leftFiltersBuilder_.setMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setLeftFilters( int index, Expression.ScalarExpression.Builder builderForValue )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        ensureLeftFiltersIsMutable();
                        leftFilters_.set( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        leftFiltersBuilder_.setMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addLeftFilters( Expression.ScalarExpression value )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureLeftFiltersIsMutable();
                        leftFilters_.add( value );
                        onChanged();
                    }
                    else
                    {
                        leftFiltersBuilder_.addMessage( value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addLeftFilters( int index, Expression.ScalarExpression value )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureLeftFiltersIsMutable();
                        leftFilters_.add( index, value );
                        onChanged();
                    }
                    else
                    {
                        leftFiltersBuilder_.addMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addLeftFilters( Expression.ScalarExpression.Builder builderForValue )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        ensureLeftFiltersIsMutable();
                        leftFilters_.add( builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        leftFiltersBuilder_.addMessage( builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addLeftFilters( int index, Expression.ScalarExpression.Builder builderForValue )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        ensureLeftFiltersIsMutable();
                        leftFilters_.add( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        leftFiltersBuilder_.addMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addAllLeftFilters( Iterable<? extends Expression.ScalarExpression> values )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        ensureLeftFiltersIsMutable();
                        GeneratedMessage.Builder.addAll( values, leftFilters_ );
                        onChanged();
                    }
                    else
                    {
                        leftFiltersBuilder_.addAllMessages( values );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearLeftFilters()
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        leftFilters_ = Collections.emptyList();
                        bitField0_ &= ~( 16 );
                        onChanged();
                    }
                    else
                    {
                        leftFiltersBuilder_.clear();
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder removeLeftFilters( int index )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        ensureLeftFiltersIsMutable();
                        leftFilters_.remove( index );
                        onChanged();
                    }
                    else
                    {
                        leftFiltersBuilder_.remove( index );
                    }
                    return this;
                }


                public Expression.ScalarExpression.Builder getLeftFiltersBuilder( int index )
                {
                    return getLeftFiltersFieldBuilder().getBuilder( index );
                }


                public Expression.ScalarExpressionOrBuilder getLeftFiltersOrBuilder( int index )
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        return leftFilters_.get( index );
                    }
                    else
                    {
                        return leftFiltersBuilder_.getMessageOrBuilder( index );
                    }
                }


                public List<? extends Expression.ScalarExpressionOrBuilder> getLeftFiltersOrBuilderList()
                {
                    if ( leftFiltersBuilder_ != null )
                    {
                        return leftFiltersBuilder_.getMessageOrBuilderList();
                    }
                    else
                    {
                        return Collections.unmodifiableList( leftFilters_ );
                    }
                }


                public Expression.ScalarExpression.Builder addLeftFiltersBuilder()
                {
                    return getLeftFiltersFieldBuilder().addBuilder( Expression.ScalarExpression.getDefaultInstance() );
                }


                public Expression.ScalarExpression.Builder addLeftFiltersBuilder( int index )
                {
                    return getLeftFiltersFieldBuilder().addBuilder( index, Expression.ScalarExpression.getDefaultInstance() );
                }


                public List<Expression.ScalarExpression.Builder> getLeftFiltersBuilderList()
                {
                    return getLeftFiltersFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> getLeftFiltersFieldBuilder()
                {
                    if ( leftFiltersBuilder_ == null )
                    {
                        leftFiltersBuilder_ = new RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>( leftFilters_, ( bitField0_ & 16 ) == 16, getParentForChildren(), isClean() );
                        leftFilters_ = null;
                    }
                    return leftFiltersBuilder_;
                }

                private List<Expression.ScalarExpression> rightFilters_ = Collections.emptyList();
                private RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> rightFiltersBuilder_;


                private void ensureRightFiltersIsMutable()
                {
                    if ( ( bitField0_ & 32 ) != 32 )
                    {
                        rightFilters_ = new ArrayList<>( rightFilters_ );
                        bitField0_ |= 32;
                    }
                }


                public List<Expression.ScalarExpression> getRightFiltersList()
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        return Collections.unmodifiableList( rightFilters_ );
                    }
                    else
                    {
                        return rightFiltersBuilder_.getMessageList();
                    }
                }


                public int getRightFiltersCount()
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        return rightFilters_.size();
                    }
                    else
                    {
                        return rightFiltersBuilder_.getCount();
                    }
                }


                public Expression.ScalarExpression getRightFilters( int index )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        return rightFilters_.get( index );
                    }
                    else
                    {
                        return rightFiltersBuilder_.getMessage( index );
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setRightFilters( int index, Expression.ScalarExpression value )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureRightFiltersIsMutable();
                        rightFilters_.set( index, value );
                        onChanged();
                    }
                    else
                    {
                        rightFiltersBuilder_.setMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setRightFilters( int index, Expression.ScalarExpression.Builder builderForValue )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        ensureRightFiltersIsMutable();
                        rightFilters_.set( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        rightFiltersBuilder_.setMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addRightFilters( Expression.ScalarExpression value )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureRightFiltersIsMutable();
                        rightFilters_.add( value );
                        onChanged();
                    }
                    else
                    {
                        rightFiltersBuilder_.addMessage( value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addRightFilters( int index, Expression.ScalarExpression value )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureRightFiltersIsMutable();
                        rightFilters_.add( index, value );
                        onChanged();
                    }
                    else
                    {
                        rightFiltersBuilder_.addMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addRightFilters( Expression.ScalarExpression.Builder builderForValue )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        ensureRightFiltersIsMutable();
                        rightFilters_.add( builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        rightFiltersBuilder_.addMessage( builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addRightFilters( int index, Expression.ScalarExpression.Builder builderForValue )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        ensureRightFiltersIsMutable();
                        rightFilters_.add( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        rightFiltersBuilder_.addMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addAllRightFilters( Iterable<? extends Expression.ScalarExpression> values )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        ensureRightFiltersIsMutable();
                        GeneratedMessage.Builder.addAll( values, rightFilters_ );
                        onChanged();
                    }
                    else
                    {
                        rightFiltersBuilder_.addAllMessages( values );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearRightFilters()
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        rightFilters_ = Collections.emptyList();
                        bitField0_ &= ~( 32 );
                        onChanged();
                    }
                    else
                    {
                        rightFiltersBuilder_.clear();
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder removeRightFilters( int index )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        ensureRightFiltersIsMutable();
                        rightFilters_.remove( index );
                        onChanged();
                    }
                    else
                    {
                        rightFiltersBuilder_.remove( index );
                    }
                    return this;
                }


                public Expression.ScalarExpression.Builder getRightFiltersBuilder( int index )
                {
                    return getRightFiltersFieldBuilder().getBuilder( index );
                }


                public Expression.ScalarExpressionOrBuilder getRightFiltersOrBuilder( int index )
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        return rightFilters_.get( index );
                    }
                    else
                    {
                        return rightFiltersBuilder_.getMessageOrBuilder( index );
                    }
                }


                public List<? extends Expression.ScalarExpressionOrBuilder> getRightFiltersOrBuilderList()
                {
                    if ( rightFiltersBuilder_ != null )
                    {
                        return rightFiltersBuilder_.getMessageOrBuilderList();
                    }
                    else
                    {
                        return Collections.unmodifiableList( rightFilters_ );
                    }
                }


                public Expression.ScalarExpression.Builder addRightFiltersBuilder()
                {
                    return getRightFiltersFieldBuilder().addBuilder( Expression.ScalarExpression.getDefaultInstance() );
                }


                public Expression.ScalarExpression.Builder addRightFiltersBuilder( int index )
                {
                    return getRightFiltersFieldBuilder().addBuilder( index, Expression.ScalarExpression.getDefaultInstance() );
                }


                public List<Expression.ScalarExpression.Builder> getRightFiltersBuilderList()
                {
                    return getRightFiltersFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> getRightFiltersFieldBuilder()
                {
                    if ( rightFiltersBuilder_ == null )
                    {
                        rightFiltersBuilder_ = new RepeatedFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>( rightFilters_, ( bitField0_ & 32 ) == 32, getParentForChildren(), isClean() );
                        rightFilters_ = null;
                    }
                    return rightFiltersBuilder_;
                }

                private Expression.ScalarExpression nonEqualExpr_ = Expression.ScalarExpression.getDefaultInstance();
                private SingleFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> nonEqualExprBuilder_;


                public boolean hasNonEqualExpr()
                {
                    return ( ( bitField0_ & 64 ) == 64 );
                }


                public Expression.ScalarExpression getNonEqualExpr()
                {
                    if ( nonEqualExprBuilder_ == null )
                    {
                        return nonEqualExpr_;
                    }
                    else
                    {
                        return nonEqualExprBuilder_.getMessage();
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setNonEqualExpr( Expression.ScalarExpression value )
                {
                    if ( nonEqualExprBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        nonEqualExpr_ = value;
                        onChanged();
                    }
                    else
                    {
                        nonEqualExprBuilder_.setMessage( value );
                    }
                    bitField0_ |= 64;
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setNonEqualExpr( Expression.ScalarExpression.Builder builderForValue )
                {
                    if ( nonEqualExprBuilder_ == null )
                    {
                        nonEqualExpr_ = builderForValue.build();
                        onChanged();
                    }
                    else
                    {
                        nonEqualExprBuilder_.setMessage( builderForValue.build() );
                    }
                    bitField0_ |= 64;
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder mergeNonEqualExpr( Expression.ScalarExpression value )
                {
                    if ( nonEqualExprBuilder_ == null )
                    {
                        if ( ( ( bitField0_ & 64 ) == 64 ) && ( nonEqualExpr_ != Expression.ScalarExpression.getDefaultInstance() ) )
                        {
                            nonEqualExpr_ = Expression.ScalarExpression.newBuilder( nonEqualExpr_ ).mergeFrom( value ).buildPartial();
                        }
                        else
                        {
                            nonEqualExpr_ = value;
                        }
                        onChanged();
                    }
                    else
                    {
                        nonEqualExprBuilder_.mergeFrom( value );
                    }
                    bitField0_ |= 64;
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearNonEqualExpr()
                {
                    if ( nonEqualExprBuilder_ == null )
                    {
                        nonEqualExpr_ = Expression.ScalarExpression.getDefaultInstance();
                        onChanged();
                    }
                    else
                    {
                        nonEqualExprBuilder_.clear();
                    }
                    bitField0_ &= ~( 64 );
                    return this;
                }


                public Expression.ScalarExpression.Builder getNonEqualExprBuilder()
                {
                    bitField0_ |= 64;
                    onChanged();
                    return getNonEqualExprFieldBuilder().getBuilder();
                }


                public Expression.ScalarExpressionOrBuilder getNonEqualExprOrBuilder()
                {
                    if ( nonEqualExprBuilder_ != null )
                    {
                        return nonEqualExprBuilder_.getMessageOrBuilder();
                    }
                    else
                    {
                        return nonEqualExpr_;
                    }
                }

                private SingleFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> getNonEqualExprFieldBuilder()
                {
                    if ( nonEqualExprBuilder_ == null )
                    {
                        nonEqualExprBuilder_ = new SingleFieldBuilder<Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>( nonEqualExpr_, getParentForChildren(), isClean() );
                        nonEqualExpr_ = null;
                    }
                    return nonEqualExprBuilder_;
                }

                private Object className_ = "";


                public boolean hasClassName()
                {
                    return ( ( bitField0_ & 128 ) == 128 );
                }


                public String getClassName()
                {
                    Object ref = className_;
                    if ( !( ref instanceof String ) )
                    {
                        String s = ( ( ByteString ) ref ).toStringUtf8();
                        className_ = s;
                        return s;
                    }
                    else
                    {
                        return ( String ) ref;
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setClassName( String value )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 128;
                    className_ = value;
                    onChanged();
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearClassName()
                {
                    bitField0_ &= ~( 128 );
                    className_ = Shuffledhashjoin.ShuffledHashJoin.JoinItems.getDefaultInstance().getClassName();
                    onChanged();
                    return this;
                }


                void setClassName( ByteString value )
                {
                    bitField0_ |= 128;
                    className_ = value;
                    onChanged();
                }

                private List<UserResourceProtos.UserResource> resources_ = Collections.emptyList();
                private RepeatedFieldBuilder<UserResourceProtos.UserResource, UserResourceProtos.UserResource.Builder, UserResourceProtos.UserResourceOrBuilder> resourcesBuilder_;


                private void ensureResourcesIsMutable()
                {
                    if ( ( bitField0_ & 256 ) != 256 )
                    {
                        resources_ = new ArrayList<>( resources_ );
                        bitField0_ |= 256;
                    }
                }


                public List<UserResourceProtos.UserResource> getResourcesList()
                {
                    if ( resourcesBuilder_ == null )
                    {
                        return Collections.unmodifiableList( resources_ );
                    }
                    else
                    {
                        return resourcesBuilder_.getMessageList();
                    }
                }


                public int getResourcesCount()
                {
                    if ( resourcesBuilder_ == null )
                    {
                        return resources_.size();
                    }
                    else
                    {
                        return resourcesBuilder_.getCount();
                    }
                }


                public UserResourceProtos.UserResource getResources( int index )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        return resources_.get( index );
                    }
                    else
                    {
                        return resourcesBuilder_.getMessage( index );
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setResources( int index, UserResourceProtos.UserResource value )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureResourcesIsMutable();
                        resources_.set( index, value );
                        onChanged();
                    }
                    else
                    {
                        resourcesBuilder_.setMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setResources( int index, UserResourceProtos.UserResource.Builder builderForValue )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        ensureResourcesIsMutable();
                        resources_.set( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        resourcesBuilder_.setMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addResources( UserResourceProtos.UserResource value )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureResourcesIsMutable();
                        resources_.add( value );
                        onChanged();
                    }
                    else
                    {
                        resourcesBuilder_.addMessage( value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addResources( int index, UserResourceProtos.UserResource value )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensureResourcesIsMutable();
                        resources_.add( index, value );
                        onChanged();
                    }
                    else
                    {
                        resourcesBuilder_.addMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addResources( UserResourceProtos.UserResource.Builder builderForValue )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        ensureResourcesIsMutable();
                        resources_.add( builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        resourcesBuilder_.addMessage( builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addResources( int index, UserResourceProtos.UserResource.Builder builderForValue )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        ensureResourcesIsMutable();
                        resources_.add( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        resourcesBuilder_.addMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addAllResources( Iterable<? extends UserResourceProtos.UserResource> values )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        ensureResourcesIsMutable();
                        GeneratedMessage.Builder.addAll( values, resources_ );
                        onChanged();
                    }
                    else
                    {
                        resourcesBuilder_.addAllMessages( values );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearResources()
                {
                    if ( resourcesBuilder_ == null )
                    {
                        resources_ = Collections.emptyList();
                        bitField0_ &= ~( 256 );
                        onChanged();
                    }
                    else
                    {
                        resourcesBuilder_.clear();
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder removeResources( int index )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        ensureResourcesIsMutable();
                        resources_.remove( index );
                        onChanged();
                    }
                    else
                    {
                        resourcesBuilder_.remove( index );
                    }
                    return this;
                }


                public UserResourceProtos.UserResource.Builder getResourcesBuilder( int index )
                {
                    return getResourcesFieldBuilder().getBuilder( index );
                }


                public UserResourceProtos.UserResourceOrBuilder getResourcesOrBuilder( int index )
                {
                    if ( resourcesBuilder_ == null )
                    {
                        return resources_.get( index );
                    }
                    else
                    {
                        return resourcesBuilder_.getMessageOrBuilder( index );
                    }
                }


                public List<? extends UserResourceProtos.UserResourceOrBuilder> getResourcesOrBuilderList()
                {
                    if ( resourcesBuilder_ != null )
                    {
                        return resourcesBuilder_.getMessageOrBuilderList();
                    }
                    else
                    {
                        return Collections.unmodifiableList( resources_ );
                    }
                }


                public UserResourceProtos.UserResource.Builder addResourcesBuilder()
                {
                    return getResourcesFieldBuilder().addBuilder( UserResourceProtos.UserResource.getDefaultInstance() );
                }


                public UserResourceProtos.UserResource.Builder addResourcesBuilder( int index )
                {
                    return getResourcesFieldBuilder().addBuilder( index, UserResourceProtos.UserResource.getDefaultInstance() );
                }


                public List<UserResourceProtos.UserResource.Builder> getResourcesBuilderList()
                {
                    return getResourcesFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<UserResourceProtos.UserResource, UserResourceProtos.UserResource.Builder, UserResourceProtos.UserResourceOrBuilder> getResourcesFieldBuilder()
                {
                    if ( resourcesBuilder_ == null )
                    {
                        resourcesBuilder_ = new RepeatedFieldBuilder<UserResourceProtos.UserResource, UserResourceProtos.UserResource.Builder, UserResourceProtos.UserResourceOrBuilder>( resources_, ( bitField0_ & 256 ) == 256, getParentForChildren(), isClean() );
                        resources_ = null;
                    }
                    return resourcesBuilder_;
                }

                private List<KeyValuePropertyProtos.KeyValueProperty> properties_ = Collections.emptyList();
                private RepeatedFieldBuilder<KeyValuePropertyProtos.KeyValueProperty, KeyValuePropertyProtos.KeyValueProperty.Builder, KeyValuePropertyProtos.KeyValuePropertyOrBuilder> propertiesBuilder_;


                private void ensurePropertiesIsMutable()
                {
                    if ( ( bitField0_ & 512 ) != 512 )
                    {
                        properties_ = new ArrayList<>( properties_ );
                        bitField0_ |= 512;
                    }
                }


                public List<KeyValuePropertyProtos.KeyValueProperty> getPropertiesList()
                {
                    if ( propertiesBuilder_ == null )
                    {
                        return Collections.unmodifiableList( properties_ );
                    }
                    else
                    {
                        return propertiesBuilder_.getMessageList();
                    }
                }


                public int getPropertiesCount()
                {
                    if ( propertiesBuilder_ == null )
                    {
                        return properties_.size();
                    }
                    else
                    {
                        return propertiesBuilder_.getCount();
                    }
                }


                public KeyValuePropertyProtos.KeyValueProperty getProperties( int index )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        return properties_.get( index );
                    }
                    else
                    {
                        return propertiesBuilder_.getMessage( index );
                    }
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setProperties( int index, KeyValuePropertyProtos.KeyValueProperty value )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensurePropertiesIsMutable();
                        properties_.set( index, value );
                        onChanged();
                    }
                    else
                    {
                        propertiesBuilder_.setMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder setProperties( int index, KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        ensurePropertiesIsMutable();
                        properties_.set( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        propertiesBuilder_.setMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addProperties( KeyValuePropertyProtos.KeyValueProperty value )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensurePropertiesIsMutable();
                        properties_.add( value );
                        onChanged();
                    }
                    else
                    {
                        propertiesBuilder_.addMessage( value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addProperties( int index, KeyValuePropertyProtos.KeyValueProperty value )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        if ( value == null )
                        {
                            throw new NullPointerException();
                        }
                        ensurePropertiesIsMutable();
                        properties_.add( index, value );
                        onChanged();
                    }
                    else
                    {
                        propertiesBuilder_.addMessage( index, value );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addProperties( KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        ensurePropertiesIsMutable();
                        properties_.add( builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        propertiesBuilder_.addMessage( builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addProperties( int index, KeyValuePropertyProtos.KeyValueProperty.Builder builderForValue )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        ensurePropertiesIsMutable();
                        properties_.add( index, builderForValue.build() );
                        onChanged();
                    }
                    else
                    {
                        propertiesBuilder_.addMessage( index, builderForValue.build() );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addAllProperties( Iterable<? extends KeyValuePropertyProtos.KeyValueProperty> values )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        ensurePropertiesIsMutable();
                        GeneratedMessage.Builder.addAll( values, properties_ );
                        onChanged();
                    }
                    else
                    {
                        propertiesBuilder_.addAllMessages( values );
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder clearProperties()
                {
                    if ( propertiesBuilder_ == null )
                    {
                        properties_ = Collections.emptyList();
                        bitField0_ &= ~( 512 );
                        onChanged();
                    }
                    else
                    {
                        propertiesBuilder_.clear();
                    }
                    return this;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder removeProperties( int index )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        ensurePropertiesIsMutable();
                        properties_.remove( index );
                        onChanged();
                    }
                    else
                    {
                        propertiesBuilder_.remove( index );
                    }
                    return this;
                }


                public KeyValuePropertyProtos.KeyValueProperty.Builder getPropertiesBuilder( int index )
                {
                    return getPropertiesFieldBuilder().getBuilder( index );
                }


                public KeyValuePropertyProtos.KeyValuePropertyOrBuilder getPropertiesOrBuilder( int index )
                {
                    if ( propertiesBuilder_ == null )
                    {
                        return properties_.get( index );
                    }
                    else
                    {
                        return propertiesBuilder_.getMessageOrBuilder( index );
                    }
                }


                public List<? extends KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getPropertiesOrBuilderList()
                {
                    if ( propertiesBuilder_ != null )
                    {
                        return propertiesBuilder_.getMessageOrBuilderList();
                    }
                    else
                    {
                        return Collections.unmodifiableList( properties_ );
                    }
                }


                public KeyValuePropertyProtos.KeyValueProperty.Builder addPropertiesBuilder()
                {
                    return getPropertiesFieldBuilder().addBuilder( KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance() );
                }


                public KeyValuePropertyProtos.KeyValueProperty.Builder addPropertiesBuilder( int index )
                {
                    return getPropertiesFieldBuilder().addBuilder( index, KeyValuePropertyProtos.KeyValueProperty.getDefaultInstance() );
                }


                public List<KeyValuePropertyProtos.KeyValueProperty.Builder> getPropertiesBuilderList()
                {
                    return getPropertiesFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<KeyValuePropertyProtos.KeyValueProperty, KeyValuePropertyProtos.KeyValueProperty.Builder, KeyValuePropertyProtos.KeyValuePropertyOrBuilder> getPropertiesFieldBuilder()
                {
                    if ( propertiesBuilder_ == null )
                    {
                        propertiesBuilder_ = new RepeatedFieldBuilder<KeyValuePropertyProtos.KeyValueProperty, KeyValuePropertyProtos.KeyValueProperty.Builder, KeyValuePropertyProtos.KeyValuePropertyOrBuilder>( properties_, ( bitField0_ & 512 ) == 512, getParentForChildren(), isClean() );
                        properties_ = null;
                    }
                    return propertiesBuilder_;
                }
            }

            static
            {
                defaultInstance.initFields();
            }

            public static final class EqualExprs extends GeneratedMessage implements Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder
            {
                private EqualExprs( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder builder )
                {
                    super( builder );
                }


                private EqualExprs( boolean noInit )
                {
                }


                private static final Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs defaultInstance = new Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs( true );


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs getDefaultInstance()
                {
                    return defaultInstance;
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs getDefaultInstanceForType()
                {
                    return defaultInstance;
                }


                public static final Descriptors.Descriptor getDescriptor()
                {
                    return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_EqualExprs_descriptor;
                }


                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_EqualExprs_fieldAccessorTable;
                }

                private int bitField0_;

                public static final int LEFTREFERENCE_FIELD_NUMBER = 1;
                private ExpressionProtos.Reference leftReference_;


                public boolean hasLeftReference()
                {
                    return ( ( bitField0_ & 1 ) == 1 );
                }


                public ExpressionProtos.Reference getLeftReference()
                {
                    return leftReference_;
                }


                public ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder()
                {
                    return leftReference_;
                }

                public static final int RIGHTREFERENCE_FIELD_NUMBER = 2;
                private ExpressionProtos.Reference rightReference_;


                public boolean hasRightReference()
                {
                    return ( ( bitField0_ & 2 ) == 2 );
                }


                public ExpressionProtos.Reference getRightReference()
                {
                    return rightReference_;
                }


                public ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder()
                {
                    return rightReference_;
                }

                public static final int COMPARENULLS_FIELD_NUMBER = 3;
                private boolean compareNulls_;

                // optional bool CompareNulls = 3 [default = false];
                public boolean hasCompareNulls()
                {
                    return ( ( bitField0_ & 4 ) == 4 );
                }

                // optional bool CompareNulls = 3 [default = false];
                public boolean getCompareNulls()
                {
                    return compareNulls_;
                }


                private void initFields()
                {
                    leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    compareNulls_ = false;
                }

                private byte memoizedIsInitialized = -1;


                public final boolean isInitialized()
                {
                    byte isInitialized = memoizedIsInitialized;
                    if ( isInitialized != -1 )
                    {
                        return isInitialized == 1;
                    }

                    if ( !hasLeftReference() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if ( !hasRightReference() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if ( !getLeftReference().isInitialized() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if ( !getRightReference().isInitialized() )
                    {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }


                public void writeTo( CodedOutputStream output ) throws IOException
                {
                    getSerializedSize();
                    if ( ( bitField0_ & 1 ) == 1 )
                    {
                        output.writeMessage( 1, leftReference_ );
                    }
                    if ( ( bitField0_ & 2 ) == 2 )
                    {
                        output.writeMessage( 2, rightReference_ );
                    }
                    if ( ( bitField0_ & 4 ) == 4 )
                    {
                        output.writeBool( 3, compareNulls_ );
                    }
                    getUnknownFields().writeTo( output );
                }

                private int memoizedSerializedSize = -1;


                public int getSerializedSize()
                {
                    int size = memoizedSerializedSize;
                    if ( size != -1 )
                    {
                        return size;
                    }

                    size = 0;
                    if ( ( bitField0_ & 1 ) == 1 )
                    {
                        size += CodedOutputStream.computeMessageSize( 1, leftReference_ );
                    }
                    if ( ( bitField0_ & 2 ) == 2 )
                    {
                        size += CodedOutputStream.computeMessageSize( 2, rightReference_ );
                    }
                    if ( ( bitField0_ & 4 ) == 4 )
                    {
                        size += CodedOutputStream.computeBoolSize( 3, compareNulls_ );
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                private static final long serialVersionUID = 0L;


                @Override
                protected Object writeReplace() throws ObjectStreamException
                {
                    return super.writeReplace();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseFrom( ByteString data ) throws InvalidProtocolBufferException
                {
                    return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder ) newBuilder().mergeFrom( data )).buildParsed();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
                {
                    return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder ) newBuilder().mergeFrom( data, extensionRegistry )).buildParsed();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseFrom( byte[] data ) throws InvalidProtocolBufferException
                {
                    return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder ) newBuilder().mergeFrom( data )).buildParsed();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
                {
                    return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder ) newBuilder().mergeFrom( data, extensionRegistry )).buildParsed();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseFrom( InputStream input ) throws IOException
                {
                    return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder ) newBuilder().mergeFrom( input )).buildParsed();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
                {
                    return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder ) newBuilder().mergeFrom( input, extensionRegistry )).buildParsed();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseDelimitedFrom( InputStream input ) throws IOException
                {
                    Builder builder = newBuilder();
                    if ( builder.mergeDelimitedFrom( input ) )
                    {
                        return builder.buildParsed();
                    }
                    else
                    {
                        return null;
                    }
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
                {
                    Builder builder = newBuilder();
                    if ( builder.mergeDelimitedFrom( input, extensionRegistry ) )
                    {
                        return builder.buildParsed();
                    }
                    else
                    {
                        return null;
                    }
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseFrom( CodedInputStream input ) throws IOException
                {
                    return (( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder ) newBuilder().mergeFrom( input )).buildParsed();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
                {
                    return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder newBuilder()
                {
                    return Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder.create();
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder newBuilderForType()
                {
                    return newBuilder();
                }


                public static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder newBuilder( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs prototype )
                {
                    return newBuilder().mergeFrom( prototype );
                }


                public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder toBuilder()
                {
                    return newBuilder( this );
                }


                @Override
                protected Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder newBuilderForType( BuilderParent parent )
                {
                    Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder builder = new Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder( parent );
                    return builder;
                }

                public static final class Builder extends GeneratedMessage.Builder<Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder> implements Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprsOrBuilder
                {

                    public static final Descriptors.Descriptor getDescriptor()
                    {
                        return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_EqualExprs_descriptor;
                    }


                    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
                    {
                        return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_EqualExprs_fieldAccessorTable;
                    }


                    private Builder()
                    {
                        maybeForceBuilderInitialization();
                    }


                    private Builder( BuilderParent parent )
                    {
                        super( parent );
                        maybeForceBuilderInitialization();
                    }


                    private void maybeForceBuilderInitialization()
                    {
                        if ( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.alwaysUseFieldBuilders )
                        {
                            getLeftReferenceFieldBuilder();
                            getRightReferenceFieldBuilder();
                        }
                    }


                    private static Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder create()
                    {
                        return new Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder();
                    }


                    @Override
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder clear()
                    {
                        super.clear();
                        if ( leftReferenceBuilder_ == null )
                        {
                            leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                        }
                        else
                        {
                            leftReferenceBuilder_.clear();
                        }
                        bitField0_ &= ~( 1 );
                        if ( rightReferenceBuilder_ == null )
                        {
                            rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                        }
                        else
                        {
                            rightReferenceBuilder_.clear();
                        }
                        bitField0_ &= ~( 2 );
                        compareNulls_ = false;
                        bitField0_ &= ~( 4 );
                        return this;
                    }


                    @Override
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder clone()
                    {
                        return create().mergeFrom( buildPartial() );
                    }


                    public Descriptors.Descriptor getDescriptorForType()
                    {
                        return Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.getDescriptor();
                    }


                    @Override
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs getDefaultInstanceForType()
                    {
                        return Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.getDefaultInstance();
                    }


                    @Override
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs build()
                    {
                        Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs result = buildPartial();
                        if ( !result.isInitialized() )
                        {
                            throw newUninitializedMessageException( result );
                        }
                        return result;
                    }


                    private Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs buildParsed() throws InvalidProtocolBufferException
                    {
                        Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs result = buildPartial();
	            if (!result.isInitialized()) {
		            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return result;
                    }


                    @Override
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs buildPartial()
                    {
                        Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs result = new Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs( this );
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if ( ( from_bitField0_ & 1 ) == 1 )
                        {
                            to_bitField0_ |= 1;
                        }
                        if ( leftReferenceBuilder_ == null )
                        {
                            result.leftReference_ = leftReference_;
                        }
                        else
                        {
                            result.leftReference_ = leftReferenceBuilder_.build();
                        }
                        if ( ( from_bitField0_ & 2 ) == 2 )
                        {
                            to_bitField0_ |= 2;
                        }
                        if ( rightReferenceBuilder_ == null )
                        {
                            result.rightReference_ = rightReference_;
                        }
                        else
                        {
                            result.rightReference_ = rightReferenceBuilder_.build();
                        }
                        if ( ( from_bitField0_ & 4 ) == 4 )
                        {
                            to_bitField0_ |= 4;
                        }
                        result.compareNulls_ = compareNulls_;
                        result.bitField0_ = to_bitField0_;
                        onBuilt();
                        return result;
                    }


                    @Override
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder mergeFrom( Message other )
                    {
                        if ( other instanceof Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs )
                        {
                            return mergeFrom( (Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs) other );
                        }
                        else
                        {
                            super.mergeFrom( other );
                            return this;
                        }
                    }


                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder mergeFrom( Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs other )
                    {
                        if ( other == Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.getDefaultInstance() )
                        {
                            return this;
                        }
                        if ( other.hasLeftReference() )
                        {
                            mergeLeftReference( other.getLeftReference() );
                        }
                        if ( other.hasRightReference() )
                        {
                            mergeRightReference( other.getRightReference() );
                        }
                        if ( other.hasCompareNulls() )
                        {
                            setCompareNulls( other.getCompareNulls() );
                        }
                        mergeUnknownFields( other.getUnknownFields() );
                        return this;
                    }


                    public final boolean isInitialized()
                    {
                        if ( !hasLeftReference() )
                        {
                            return false;
                        }
                        if ( !hasRightReference() )
                        {
                            return false;
                        }
                        if ( !getLeftReference().isInitialized() )
                        {
                            return false;
                        }
                        if ( !getRightReference().isInitialized() )
                        {
                            return false;
                        }
                        return true;
                    }


                    @Override
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
                    {
                        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( getUnknownFields() );
                        do
                        {
                            int tag = input.readTag();
                            switch ( tag )
                            {
                                case 0:
                                    setUnknownFields( unknownFields.build() );
                                    onChanged();
                                    return this;
                                default:
                                    if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                                    {
                                        setUnknownFields( unknownFields.build() );
                                        onChanged();
                                        return this;
                                    }
                                    break;
                                case 10:
                                    ExpressionProtos.Reference.Builder subBuilder = ExpressionProtos.Reference.newBuilder();
                                    if ( hasLeftReference() )
                                    {
                                        subBuilder.mergeFrom( getLeftReference() );
                                    }
                                    input.readMessage( subBuilder, extensionRegistry );
                                    setLeftReference( subBuilder.buildPartial() );
                                    break;
                                case 18:
                                    ExpressionProtos.Reference.Builder subBuilder2 = ExpressionProtos.Reference.newBuilder();
                                    if ( hasRightReference() )
                                    {
                                        subBuilder2.mergeFrom( getRightReference() );
                                    }
                                    input.readMessage( subBuilder2, extensionRegistry );
                                    setRightReference( subBuilder2.buildPartial() );
                                    break;
                                case 24:
                                    bitField0_ |= 4;
                                    compareNulls_ = input.readBool();
                            }
                        }
                        while ( true );
                    }

                    private int bitField0_;

                    // required .alsario.odps.Reference LeftReference = 1;
                    private ExpressionProtos.Reference leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    private SingleFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> leftReferenceBuilder_;

                    // required .alsario.odps.Reference LeftReference = 1;
                    public boolean hasLeftReference()
                    {
                        return ( ( bitField0_ & 1 ) == 1 );
                    }

                    // required .alsario.odps.Reference LeftReference = 1;
                    public ExpressionProtos.Reference getLeftReference()
                    {
                        if ( leftReferenceBuilder_ == null )
                        {
                            return leftReference_;
                        }
                        else
                        {
                            return leftReferenceBuilder_.getMessage();
                        }
                    }

                    // required .alsario.odps.Reference LeftReference = 1;
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder setLeftReference( ExpressionProtos.Reference value )
                    {
                        if ( leftReferenceBuilder_ == null )
                        {
                            if ( value == null )
                            {
                                throw new NullPointerException();
                            }
                            leftReference_ = value;
                            onChanged();
                        }
                        else
                        {
                            leftReferenceBuilder_.setMessage( value );
                        }
                        bitField0_ |= 1;
                        return this;
                    }

                    // required .alsario.odps.Reference LeftReference = 1;
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder setLeftReference( ExpressionProtos.Reference.Builder builderForValue )
                    {
                        if ( leftReferenceBuilder_ == null )
                        {
                            leftReference_ = builderForValue.build();
                            onChanged();
                        }
                        else
                        {
                            leftReferenceBuilder_.setMessage( builderForValue.build() );
                        }
                        bitField0_ |= 1;
                        return this;
                    }

                    // required .alsario.odps.Reference LeftReference = 1;
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder mergeLeftReference( ExpressionProtos.Reference value )
                    {
                        if ( leftReferenceBuilder_ == null )
                        {
                            if ( ( ( bitField0_ & 1 ) == 1 ) && ( leftReference_ != ExpressionProtos.Reference.getDefaultInstance() ) )
                            {
                                leftReference_ = ExpressionProtos.Reference.newBuilder( leftReference_ ).mergeFrom( value ).buildPartial();
                            }
                            else
                            {
                                leftReference_ = value;
                            }
                            onChanged();
                        }
                        else
                        {
                            leftReferenceBuilder_.mergeFrom( value );
                        }
                        bitField0_ |= 1;
                        return this;
                    }

                    // required .alsario.odps.Reference LeftReference = 1;
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder clearLeftReference()
                    {
                        if ( leftReferenceBuilder_ == null )
                        {
                            leftReference_ = ExpressionProtos.Reference.getDefaultInstance();
                            onChanged();
                        }
                        else
                        {
                            leftReferenceBuilder_.clear();
                        }
                        bitField0_ &= ~( 1 );
                        return this;
                    }

                    // required .alsario.odps.Reference LeftReference = 1;
                    public ExpressionProtos.Reference.Builder getLeftReferenceBuilder()
                    {
                        bitField0_ |= 1;
                        onChanged();
                        return getLeftReferenceFieldBuilder().getBuilder();
                    }

                    // required .alsario.odps.Reference LeftReference = 1;
                    public ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder()
                    {
                        if ( leftReferenceBuilder_ != null )
                        {
                            return leftReferenceBuilder_.getMessageOrBuilder();
                        }
                        else
                        {
                            return leftReference_;
                        }
                    }

                    private SingleFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> getLeftReferenceFieldBuilder()
                    {
                        if ( leftReferenceBuilder_ == null )
                        {
                            leftReferenceBuilder_ = new SingleFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>( leftReference_, getParentForChildren(), isClean() );
                            leftReference_ = null;
                        }
                        return leftReferenceBuilder_;
                    }

                    // required .alsario.odps.Reference RightReference = 2;
                    private ExpressionProtos.Reference rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                    private SingleFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> rightReferenceBuilder_;

                    // required .alsario.odps.Reference RightReference = 2;
                    public boolean hasRightReference()
                    {
                        return ( ( bitField0_ & 2 ) == 2 );
                    }

                    // required .alsario.odps.Reference RightReference = 2;
                    public ExpressionProtos.Reference getRightReference()
                    {
                        if ( rightReferenceBuilder_ == null )
                        {
                            return rightReference_;
                        }
                        else
                        {
                            return rightReferenceBuilder_.getMessage();
                        }
                    }

                    // required .alsario.odps.Reference RightReference = 2;
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder setRightReference( ExpressionProtos.Reference value )
                    {
                        if ( rightReferenceBuilder_ == null )
                        {
                            if ( value == null )
                            {
                                throw new NullPointerException();
                            }
                            rightReference_ = value;
                            onChanged();
                        }
                        else
                        {
                            rightReferenceBuilder_.setMessage( value );
                        }
                        bitField0_ |= 2;
                        return this;
                    }

                    // required .alsario.odps.Reference RightReference = 2;
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder setRightReference( ExpressionProtos.Reference.Builder builderForValue )
                    {
                        if ( rightReferenceBuilder_ == null )
                        {
                            rightReference_ = builderForValue.build();
                            onChanged();
                        }
                        else
                        {
                            rightReferenceBuilder_.setMessage( builderForValue.build() );
                        }
                        bitField0_ |= 2;
                        return this;
                    }

                    // required .alsario.odps.Reference RightReference = 2;
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder mergeRightReference( ExpressionProtos.Reference value )
                    {
                        if ( rightReferenceBuilder_ == null )
                        {
                            if ( ( ( bitField0_ & 2 ) == 2 ) && ( rightReference_ != ExpressionProtos.Reference.getDefaultInstance() ) )
                            {
                                rightReference_ = ExpressionProtos.Reference.newBuilder( rightReference_ ).mergeFrom( value ).buildPartial();
                            }
                            else
                            {
                                rightReference_ = value;
                            }
                            onChanged();
                        }
                        else
                        {
                            rightReferenceBuilder_.mergeFrom( value );
                        }
                        bitField0_ |= 2;
                        return this;
                    }

                    // required .alsario.odps.Reference RightReference = 2;
                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder clearRightReference()
                    {
                        if ( rightReferenceBuilder_ == null )
                        {
                            rightReference_ = ExpressionProtos.Reference.getDefaultInstance();
                            onChanged();
                        }
                        else
                        {
                            rightReferenceBuilder_.clear();
                        }
                        bitField0_ &= ~( 2 );
                        return this;
                    }

                    // required .alsario.odps.Reference RightReference = 2;
                    public ExpressionProtos.Reference.Builder getRightReferenceBuilder()
                    {
                        bitField0_ |= 2;
                        onChanged();
                        return getRightReferenceFieldBuilder().getBuilder();
                    }

                    // required .alsario.odps.Reference RightReference = 2;
                    public ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder()
                    {
                        if ( rightReferenceBuilder_ != null )
                        {
                            return rightReferenceBuilder_.getMessageOrBuilder();
                        }
                        else
                        {
                            return rightReference_;
                        }
                    }

                    private SingleFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder> getRightReferenceFieldBuilder()
                    {
                        if ( rightReferenceBuilder_ == null )
                        {
                            rightReferenceBuilder_ = new SingleFieldBuilder<ExpressionProtos.Reference, ExpressionProtos.Reference.Builder, ExpressionProtos.ReferenceOrBuilder>( rightReference_, getParentForChildren(), isClean() );
                            rightReference_ = null;
                        }
                        return rightReferenceBuilder_;
                    }


                    private boolean compareNulls_;


                    public boolean hasCompareNulls()
                    {
                        return ( ( bitField0_ & 4 ) == 4 );
                    }


                    public boolean getCompareNulls()
                    {
                        return compareNulls_;
                    }


                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder setCompareNulls( boolean value )
                    {
                        bitField0_ |= 4;
                        compareNulls_ = value;
                        onChanged();
                        return this;
                    }


                    public Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder clearCompareNulls()
                    {
                        bitField0_ &= ~( 4 );
                        compareNulls_ = false;
                        onChanged();
                        return this;
                    }
                }

                static
                {
                    defaultInstance.initFields();
                }
            }

            public interface EqualExprsOrBuilder extends MessageOrBuilder
            {

                boolean hasLeftReference();


                ExpressionProtos.Reference getLeftReference();


                ExpressionProtos.ReferenceOrBuilder getLeftReferenceOrBuilder();


                boolean hasRightReference();


                ExpressionProtos.Reference getRightReference();


                ExpressionProtos.ReferenceOrBuilder getRightReferenceOrBuilder();


                boolean hasCompareNulls();


                boolean getCompareNulls();
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Shuffledhashjoin.ShuffledHashJoin.Builder> implements Shuffledhashjoin.ShuffledHashJoinOrBuilder
        {

            public static final Descriptors.Descriptor getDescriptor()
            {
                return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_descriptor;
            }


            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return Shuffledhashjoin.internal_static_alsario_odps_pot_ShuffledHashJoin_fieldAccessorTable;
            }


            private Builder()
            {
                maybeForceBuilderInitialization();
            }


            private Builder( BuilderParent parent )
            {
                super( parent );
                maybeForceBuilderInitialization();
            }


            private void maybeForceBuilderInitialization()
            {
                if ( Shuffledhashjoin.ShuffledHashJoin.alwaysUseFieldBuilders )
                {
                    getJoinItemsFieldBuilder();
                    getSchemaFieldBuilder();
                }
            }


            private static Shuffledhashjoin.ShuffledHashJoin.Builder create()
            {
                return new Shuffledhashjoin.ShuffledHashJoin.Builder();
            }


            @Override
            public Shuffledhashjoin.ShuffledHashJoin.Builder clear()
            {
                super.clear();
                id_ = "";
                bitField0_ &= ~( 1 );
                leftMostParentId_ = "";
                bitField0_ &= ~( 2 );
                if ( joinItemsBuilder_ == null )
                {
                    joinItems_ = Collections.emptyList();
                    bitField0_ &= ~( 4 );
                }
                else
                {
                    joinItemsBuilder_.clear();
                }
                if ( schemaBuilder_ == null )
                {
                    schema_ = SchemaProtos.Schema.getDefaultInstance();
                }
                else
                {
                    schemaBuilder_.clear();
                }
                bitField0_ &= ~( 8 );
                return this;
            }


            @Override
            public Shuffledhashjoin.ShuffledHashJoin.Builder clone()
            {
                return create().mergeFrom( buildPartial() );
            }


            public Descriptors.Descriptor getDescriptorForType()
            {
                return Shuffledhashjoin.ShuffledHashJoin.getDescriptor();
            }


            @Override
            public Shuffledhashjoin.ShuffledHashJoin getDefaultInstanceForType()
            {
                return Shuffledhashjoin.ShuffledHashJoin.getDefaultInstance();
            }


            @Override
            public Shuffledhashjoin.ShuffledHashJoin build()
            {
                Shuffledhashjoin.ShuffledHashJoin result = buildPartial();
                if ( !result.isInitialized() )
                {
                    throw newUninitializedMessageException( result );
                }
                return result;
            }


            private Shuffledhashjoin.ShuffledHashJoin buildParsed() throws InvalidProtocolBufferException
            {
                Shuffledhashjoin.ShuffledHashJoin result = buildPartial();
	            if (!result.isInitialized()) {
		            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return result;
                }


            @Override
            public Shuffledhashjoin.ShuffledHashJoin buildPartial()
            {
                Shuffledhashjoin.ShuffledHashJoin result = new Shuffledhashjoin.ShuffledHashJoin( this );
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ( ( from_bitField0_ & 1 ) == 1 )
                {
                    to_bitField0_ |= 1;
                }
                result.id_ = id_;
                if ( ( from_bitField0_ & 2 ) == 2 )
                {
                    to_bitField0_ |= 2;
                }
                result.leftMostParentId_ = leftMostParentId_;
                if ( joinItemsBuilder_ == null )
                {
                    if ( ( bitField0_ & 4 ) == 4 )
                    {
                        joinItems_ = Collections.unmodifiableList( joinItems_ );
                        bitField0_ &= ~( 4 );
                    }
                    result.joinItems_ = joinItems_;
                }
                else
                {
                    result.joinItems_ = joinItemsBuilder_.build();
                }
                if ( ( from_bitField0_ & 8 ) == 8 )
                {
                    to_bitField0_ |= 4;
                }
                if ( schemaBuilder_ == null )
                {
                    result.schema_ = schema_;
                }
                else
                {
                    result.schema_ = schemaBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            @Override
            public Shuffledhashjoin.ShuffledHashJoin.Builder mergeFrom( Message other )
            {
                if ( other instanceof Shuffledhashjoin.ShuffledHashJoin )
                {
                    return mergeFrom( (Shuffledhashjoin.ShuffledHashJoin) other );
                }
                else
                {
                    super.mergeFrom( other );
                    return this;
                }
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder mergeFrom( Shuffledhashjoin.ShuffledHashJoin other )
            {
                if ( other == Shuffledhashjoin.ShuffledHashJoin.getDefaultInstance() )
                {
                    return this;
                }
                if ( other.hasId() )
                {
                    setId( other.getId() );
                }
                if ( other.hasLeftMostParentId() )
                {
                    setLeftMostParentId( other.getLeftMostParentId() );
                }
                if ( joinItemsBuilder_ == null )
                {
                    if ( !other.joinItems_.isEmpty() )
                    {
                        if ( joinItems_.isEmpty() )
                        {
                            joinItems_ = other.joinItems_;
                            bitField0_ &= ~( 4 );
                        }
                        else
                        {
                            ensureJoinItemsIsMutable();
                            joinItems_.addAll( other.joinItems_ );
                        }
                        onChanged();
                    }
                }
                else
                {
                    if ( !other.joinItems_.isEmpty() )
                    {
                        if ( joinItemsBuilder_.isEmpty() )
                        {
                            joinItemsBuilder_.dispose();
                            joinItemsBuilder_ = null;
                            joinItems_ = other.joinItems_;
                            bitField0_ &= ~( 4 );
                            joinItemsBuilder_ = Shuffledhashjoin.ShuffledHashJoin.alwaysUseFieldBuilders ? getJoinItemsFieldBuilder() : null;
                        }
                        else
                        {
                            joinItemsBuilder_.addAllMessages( other.joinItems_ );
                        }
                    }
                }
                if ( other.hasSchema() )
                {
                    mergeSchema( other.getSchema() );
                }
                mergeUnknownFields( other.getUnknownFields() );
                return this;
            }


            public final boolean isInitialized()
            {
                if ( !hasId() )
                {
                    return false;
                }
                if ( !hasLeftMostParentId() )
                {
                    return false;
                }
                if ( !hasSchema() )
                {
                    return false;
                }
                for ( int i = 0; i < getJoinItemsCount(); i++ )
                {
                    if ( !getJoinItems( i ).isInitialized() )
                    {
                        return false;
                    }
                }
                if ( !getSchema().isInitialized() )
                {
                    return false;
                }
                return true;
            }


            @Override
            public Shuffledhashjoin.ShuffledHashJoin.Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
            {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( getUnknownFields() );
                do
                {
                    int tag = input.readTag();
                    switch ( tag )
                    {
                        case 0:
                            setUnknownFields( unknownFields.build() );
                            onChanged();
                            return this;
                        default:
                            if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                            {
                                setUnknownFields( unknownFields.build() );
                                onChanged();
                                return this;
                            }
                            break;
                        case 10:
                            bitField0_ |= 1;
                            id_ = input.readBytes();
                            break;
                        case 18:
                            bitField0_ |= 2;
                            leftMostParentId_ = input.readBytes();
                            break;
                        case 27:
                            Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder subBuilder = Shuffledhashjoin.ShuffledHashJoin.JoinItems.newBuilder();
                            input.readGroup( 3, subBuilder, extensionRegistry );
                            addJoinItems( subBuilder.buildPartial() );
                            break;
                        case 34:
                            SchemaProtos.Schema.Builder subBuilder2 = SchemaProtos.Schema.newBuilder();
                            if ( hasSchema() )
                            {
                                subBuilder2.mergeFrom( getSchema() );
                            }
                            input.readMessage( subBuilder2, extensionRegistry );
                            setSchema( subBuilder2.buildPartial() );
                    }
                }
                while ( true );
            }

            private int bitField0_;

            private Object id_ = "";


            public boolean hasId()
            {
                return ( ( bitField0_ & 1 ) == 1 );
            }


            public String getId()
            {
                Object ref = id_;
                if ( !( ref instanceof String ) )
                {
                    String s = ( ( ByteString ) ref ).toStringUtf8();
                    id_ = s;
                    return s;
                }
                else
                {
                    return ( String ) ref;
                }
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder setId( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                id_ = value;
                onChanged();
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder clearId()
            {
                bitField0_ &= ~( 1 );
                id_ = Shuffledhashjoin.ShuffledHashJoin.getDefaultInstance().getId();
                onChanged();
                return this;
            }


            void setId( ByteString value )
            {
                bitField0_ |= 1;
                id_ = value;
                onChanged();
            }

            private Object leftMostParentId_ = "";


            public boolean hasLeftMostParentId()
            {
                return ( ( bitField0_ & 2 ) == 2 );
            }


            public String getLeftMostParentId()
            {
                Object ref = leftMostParentId_;
                if ( !( ref instanceof String ) )
                {
                    String s = ( ( ByteString ) ref ).toStringUtf8();
                    leftMostParentId_ = s;
                    return s;
                }
                else
                {
                    return ( String ) ref;
                }
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder setLeftMostParentId( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                leftMostParentId_ = value;
                onChanged();
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder clearLeftMostParentId()
            {
                bitField0_ &= ~( 2 );
                leftMostParentId_ = Shuffledhashjoin.ShuffledHashJoin.getDefaultInstance().getLeftMostParentId();
                onChanged();
                return this;
            }


            void setLeftMostParentId( ByteString value )
            {
                bitField0_ |= 2;
                leftMostParentId_ = value;
                onChanged();
            }

            private List<Shuffledhashjoin.ShuffledHashJoin.JoinItems> joinItems_ = Collections.emptyList();
            private RepeatedFieldBuilder<Shuffledhashjoin.ShuffledHashJoin.JoinItems, Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder, Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder> joinItemsBuilder_;


            private void ensureJoinItemsIsMutable()
            {
                if ( ( bitField0_ & 4 ) != 4 )
                {
                    joinItems_ = new ArrayList<>( joinItems_ );
                    bitField0_ |= 4;
                }
            }


            public List<Shuffledhashjoin.ShuffledHashJoin.JoinItems> getJoinItemsList()
            {
                if ( joinItemsBuilder_ == null )
                {
                    return Collections.unmodifiableList( joinItems_ );
                }
                else
                {
                    return joinItemsBuilder_.getMessageList();
                }
            }


            public int getJoinItemsCount()
            {
                if ( joinItemsBuilder_ == null )
                {
                    return joinItems_.size();
                }
                else
                {
                    return joinItemsBuilder_.getCount();
                }
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItems getJoinItems( int index )
            {
                if ( joinItemsBuilder_ == null )
                {
                    return joinItems_.get( index );
                }
                else
                {
                    return joinItemsBuilder_.getMessage( index );
                }
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder setJoinItems( int index, Shuffledhashjoin.ShuffledHashJoin.JoinItems value )
            {
                if ( joinItemsBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    ensureJoinItemsIsMutable();
                    joinItems_.set( index, value );
                    onChanged();
                }
                else
                {
                    joinItemsBuilder_.setMessage( index, value );
                }
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder setJoinItems( int index, Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder builderForValue )
            {
                if ( joinItemsBuilder_ == null )
                {
                    ensureJoinItemsIsMutable();
                    joinItems_.set( index, builderForValue.build() );
                    onChanged();
                }
                else
                {
                    joinItemsBuilder_.setMessage( index, builderForValue.build() );
                }
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder addJoinItems( Shuffledhashjoin.ShuffledHashJoin.JoinItems value )
            {
                if ( joinItemsBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    ensureJoinItemsIsMutable();
                    joinItems_.add( value );
                    onChanged();
                }
                else
                {
                    joinItemsBuilder_.addMessage( value );
                }
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder addJoinItems( int index, Shuffledhashjoin.ShuffledHashJoin.JoinItems value )
            {
                if ( joinItemsBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    ensureJoinItemsIsMutable();
                    joinItems_.add( index, value );
                    onChanged();
                }
                else
                {
                    joinItemsBuilder_.addMessage( index, value );
                }
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder addJoinItems( Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder builderForValue )
            {
                if ( joinItemsBuilder_ == null )
                {
                    ensureJoinItemsIsMutable();
                    joinItems_.add( builderForValue.build() );
                    onChanged();
                }
                else
                {
                    joinItemsBuilder_.addMessage( builderForValue.build() );
                }
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder addJoinItems( int index, Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder builderForValue )
            {
                if ( joinItemsBuilder_ == null )
                {
                    ensureJoinItemsIsMutable();
                    joinItems_.add( index, builderForValue.build() );
                    onChanged();
                }
                else
                {
                    joinItemsBuilder_.addMessage( index, builderForValue.build() );
                }
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder addAllJoinItems( Iterable<? extends Shuffledhashjoin.ShuffledHashJoin.JoinItems> values )
            {
                if ( joinItemsBuilder_ == null )
                {
                    ensureJoinItemsIsMutable();
                    GeneratedMessage.Builder.addAll( values, joinItems_ );
                    onChanged();
                }
                else
                {
                    joinItemsBuilder_.addAllMessages( values );
                }
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder clearJoinItems()
            {
                if ( joinItemsBuilder_ == null )
                {
                    joinItems_ = Collections.emptyList();
                    bitField0_ &= ~( 4 );
                    onChanged();
                }
                else
                {
                    joinItemsBuilder_.clear();
                }
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder removeJoinItems( int index )
            {
                if ( joinItemsBuilder_ == null )
                {
                    ensureJoinItemsIsMutable();
                    joinItems_.remove( index );
                    onChanged();
                }
                else
                {
                    joinItemsBuilder_.remove( index );
                }
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder getJoinItemsBuilder( int index )
            {
                return getJoinItemsFieldBuilder().getBuilder( index );
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder getJoinItemsOrBuilder( int index )
            {
                if ( joinItemsBuilder_ == null )
                {
                    return joinItems_.get( index );
                }
                else
                {
                    return joinItemsBuilder_.getMessageOrBuilder( index );
                }
            }


            public List<? extends Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder> getJoinItemsOrBuilderList()
            {
                if ( joinItemsBuilder_ != null )
                {
                    return joinItemsBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList( joinItems_ );
                }
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addJoinItemsBuilder()
            {
                return getJoinItemsFieldBuilder().addBuilder( Shuffledhashjoin.ShuffledHashJoin.JoinItems.getDefaultInstance() );
            }


            public Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder addJoinItemsBuilder( int index )
            {
                return getJoinItemsFieldBuilder().addBuilder( index, Shuffledhashjoin.ShuffledHashJoin.JoinItems.getDefaultInstance() );
            }


            public List<Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder> getJoinItemsBuilderList()
            {
                return getJoinItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Shuffledhashjoin.ShuffledHashJoin.JoinItems, Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder, Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder> getJoinItemsFieldBuilder()
            {
                if ( joinItemsBuilder_ == null )
                {
                    joinItemsBuilder_ = new RepeatedFieldBuilder<Shuffledhashjoin.ShuffledHashJoin.JoinItems, Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder, Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder>( joinItems_, ( bitField0_ & 4 ) == 4, getParentForChildren(), isClean() );
                    joinItems_ = null;
                }
                return joinItemsBuilder_;
            }

            private SchemaProtos.Schema schema_ = SchemaProtos.Schema.getDefaultInstance();
            private SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> schemaBuilder_;


            public boolean hasSchema()
            {
                return ( ( bitField0_ & 8 ) == 8 );
            }


            public SchemaProtos.Schema getSchema()
            {
                if ( schemaBuilder_ == null )
                {
                    return schema_;
                }
                else
                {
                    return schemaBuilder_.getMessage();
                }
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder setSchema( SchemaProtos.Schema value )
            {
                if ( schemaBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    schema_ = value;
                    onChanged();
                }
                else
                {
                    schemaBuilder_.setMessage( value );
                }
                bitField0_ |= 8;
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder setSchema( SchemaProtos.Schema.Builder builderForValue )
            {
                if ( schemaBuilder_ == null )
                {
                    schema_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    schemaBuilder_.setMessage( builderForValue.build() );
                }
                bitField0_ |= 8;
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder mergeSchema( SchemaProtos.Schema value )
            {
                if ( schemaBuilder_ == null )
                {
                    if ( ( ( bitField0_ & 8 ) == 8 ) && ( schema_ != SchemaProtos.Schema.getDefaultInstance() ) )
                    {
                        schema_ = SchemaProtos.Schema.newBuilder( schema_ ).mergeFrom( value ).buildPartial();
                    }
                    else
                    {
                        schema_ = value;
                    }
                    onChanged();
                }
                else
                {
                    schemaBuilder_.mergeFrom( value );
                }
                bitField0_ |= 8;
                return this;
            }


            public Shuffledhashjoin.ShuffledHashJoin.Builder clearSchema()
            {
                if ( schemaBuilder_ == null )
                {
                    schema_ = SchemaProtos.Schema.getDefaultInstance();
                    onChanged();
                }
                else
                {
                    schemaBuilder_.clear();
                }
                bitField0_ &= ~( 8 );
                return this;
            }


            public SchemaProtos.Schema.Builder getSchemaBuilder()
            {
                bitField0_ |= 8;
                onChanged();
                return getSchemaFieldBuilder().getBuilder();
            }


            public SchemaProtos.SchemaOrBuilder getSchemaOrBuilder()
            {
                if ( schemaBuilder_ != null )
                {
                    return schemaBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return schema_;
                }
            }

            private SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder> getSchemaFieldBuilder()
            {
                if ( schemaBuilder_ == null )
                {
                    schemaBuilder_ = new SingleFieldBuilder<SchemaProtos.Schema, SchemaProtos.Schema.Builder, SchemaProtos.SchemaOrBuilder>( schema_, getParentForChildren(), isClean() );
                    schema_ = null;
                }
                return schemaBuilder_;
            }
        }

        static
        {
            defaultInstance.initFields();
        }
    }

    public interface ShuffledHashJoinOrBuilder extends MessageOrBuilder
    {

        boolean hasId();


        String getId();


        boolean hasLeftMostParentId();


        String getLeftMostParentId();


        List<Shuffledhashjoin.ShuffledHashJoin.JoinItems> getJoinItemsList();


        Shuffledhashjoin.ShuffledHashJoin.JoinItems getJoinItems( int index );


        int getJoinItemsCount();


        List<? extends Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder> getJoinItemsOrBuilderList();

        Shuffledhashjoin.ShuffledHashJoin.JoinItemsOrBuilder getJoinItemsOrBuilder(
            int index );


        boolean hasSchema();


        SchemaProtos.Schema getSchema();


        SchemaProtos.SchemaOrBuilder getSchemaOrBuilder();
    }

    private static Descriptors.Descriptor
        internal_static_alsario_odps_pot_ShuffledHashJoin_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_alsario_odps_pot_ShuffledHashJoin_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_EqualExprs_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_EqualExprs_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData = {
                "\n\u001apot/shuffledhashjoin.proto\u0012\u0010alsario.od" +
                "ps.pot\u001a\u0010pot/schema.proto\u001a\u0014pot/expression" +
                ".proto\u001a\u0015common/jointype.proto\u001a\u0017common/ex" +
                "pression.proto\u001a\u0015common/resource.proto\u001a\u001dc" +
                "ommon/keyvalueproperty.proto\"\u0095\u0006\n\u0010Shuffle" +
                "dHashJoin\u0012\n\n\u0002Id\u0018\u0001 \u0002(\t\u0012\u0018\n\u0010LeftMostParentI" +
                "d\u0018\u0002 \u0002(\t\u0012?\n\tjoinitems\u0018\u0003 \u0003(\n2,.alsario.odp" +
                "s.pot.ShuffledHashJoin.JoinItems\u0012(\n\u0006Sche" +
                "ma\u0018\u0004 \u0002(\u000b2\u0018.alsario.odps.pot.Schema\u001a\u00ef\u0004\n\tJ" +
                "oinItems\u0012\u0010\n\bParentId\u0018\u0001 \u0002(\t\u0012(\n\bJoinType\u0018\u0002" +
                " \u0002(\u000e2\u0016.alsario.odps.JoinType\u0012)\n\bHashKeys" +
                "\u0018\u0003 \u0003(\u000b2\u0017.alsario.odps.Reference\u0012K\n\nequal" +
                "exprs\u0018\u0004 \u0003(\n27.alsario.odps.pot.ShuffledH" +
                "ashJoin.JoinItems.EqualExprs\u00127\n\u000bLeftFilt" +
                "ers\u0018\u0005 \u0003(\u000b2\".alsario.odps.pot.ScalarExpre" +
                "ssion\u00128\n\fRightFilters\u0018\u0006 \u0003(\u000b2\".alsario.od" +
                "ps.pot.ScalarExpression\u00128\n\fNonEqualExpr\u0018" +
                "\u0007 \u0001(\u000b2\".alsario.odps.pot.ScalarExpressio" +
                "n\u0012\u0011\n\tClassName\u0018\b \u0001(\t\u0012-\n\tResources\u0018\t \u0003(\u000b2" +
                "\u001a.alsario.odps.UserResource\u00122\n\nPropertie" +
                "s\u0018\n \u0003(\u000b2\u001e.alsario.odps.KeyValueProperty\u001a" +
                "\u008a\u0001\n\nEqualExprs\u0012.\n\rLeftReference\u0018\u0001 \u0002(\u000b2\u0017." +
                "alsario.odps.Reference\u0012/\n\u000eRightReference" +
                "\u0018\u0002 \u0002(\u000b2\u0017.alsario.odps.Reference\u0012\u001b\n\fCompa" +
                "reNulls\u0018\u0003 \u0001(\b:\u0005false"
                };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root )
                    {
                        descriptor = root;
                        internal_static_alsario_odps_pot_ShuffledHashJoin_descriptor
                                = getDescriptor().getMessageTypes().get( 0 );
                        internal_static_alsario_odps_pot_ShuffledHashJoin_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_alsario_odps_pot_ShuffledHashJoin_descriptor,
                                new String[]{"Id", "LeftMostParentId", "JoinItems", "Schema",},
                                Shuffledhashjoin.ShuffledHashJoin.class,
                                Shuffledhashjoin.ShuffledHashJoin.Builder.class );
                        internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_descriptor =
                                internal_static_alsario_odps_pot_ShuffledHashJoin_descriptor
                                        .getNestedTypes().get( 0 );
                        internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_descriptor,
                                new String[]{"ParentId", "JoinType", "HashKeys", "EqualExprs",
                                        "LeftFilters", "RightFilters", "NonEqualExpr", "ClassName", "Resources", "Properties",},
                                Shuffledhashjoin.ShuffledHashJoin.JoinItems.class,
                                Shuffledhashjoin.ShuffledHashJoin.JoinItems.Builder.class );
                        internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_EqualExprs_descriptor =
                                internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_descriptor
                                        .getNestedTypes().get( 0 );
                        internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_EqualExprs_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_alsario_odps_pot_ShuffledHashJoin_JoinItems_EqualExprs_descriptor,
                                new String[]{"LeftReference", "RightReference",
                                        "CompareNulls",},
                                Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.class,
                                Shuffledhashjoin.ShuffledHashJoin.JoinItems.EqualExprs.Builder.class );
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData,
                new Descriptors.FileDescriptor[]{SchemaProtos.getDescriptor(),
                        Expression.getDescriptor(),
                        JoinTypeProtos.getDescriptor(),
                        ExpressionProtos.getDescriptor(),
                        UserResourceProtos.getDescriptor(),
                        KeyValuePropertyProtos.getDescriptor(),
                }, assigner );
    }
}
