import sys, zlib, struct
def png(path, rgba, w=8, h=8):
    r,g,b,a = rgba
    raw = b''.join(b'\x00' + bytes([r,g,b,a])*w for _ in range(h))
    def chunk(t, d): return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t+d) & 0xffffffff)
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')
    open(path, 'wb').write(data)
for arg in sys.argv[1:]:
    path, col = arg.split('=')
    c = int(col, 16)
    png(path, ((c>>24)&255, (c>>16)&255, (c>>8)&255, c&255))
